/*
 * Runs a timed picture-sorting game on the App Inventor runtime. Each round shows four answer
 * sprites filled from a picture list; the player moves them into selected slots and, on a check,
 * scores each picture by whether its name prefix matches whether it was picked, while the title
 * shows a percent meter and a countdown. $define registers the components, globals and events,
 * then builds and initialises them in a fixed order. Events arrive through dispatchEvent and go to
 * handler methods that apply guard selectors and then step selectors with run. Every block reaches
 * the form and the shared globals through the static Screen2 reference, so that reference must be
 * set before any block runs.
 */
package com.midero.EarthWarriorMeter;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The game screen. Every procedure below is reached by applying a ModuleMethod with its selector
 * through Screen2$frame; ../shared/screen2-design.md gives each selector its role.
 */
public class Screen2 extends Form
{
  /** The running screen, through which the static blocks reach the form. */
  public static Screen2 Screen2;
  /**
   * The selector dispatcher for this form; every ModuleMethod built here is applied through it,
   * and the constructor links it back to this instance.
   */
  final Screen2$frame frame = new Screen2$frame();
  /**
   * formEnvironment maps "Screen2", each component name and each "Component$Event" handler key to
   * its value; globalVarEnvironment holds the p$ procedures and g$ variables that get, set and
   * proc read and write.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Rows filled during registration and consumed later in $define: events hold {component, event},
   * components hold {container, type, name, init}, and globalVars hold {name, thunk}.
   */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Thunks applied after all globals have been evaluated and before the components' own init
   * thunks run.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Canvas Canvas1;
  public ImageSprite AnswerPicture1, AnswerPicture2, AnswerPicture3, AnswerPicture4;
  public ImageSprite selectedPicture1, selectedPicture2, selectedPicture3, selectedPicture4;
  public Button Button1, Button2, Button3, Button4, Button5;
  public Clock LoadCLock, GameClock;
  public AdMobBanner AdMob_Banner1;

  /** Components in creation order; each one's init thunk has selector 29 plus its index. */
  static final String COMPONENTS = "Canvas1 AnswerPicture1 AnswerPicture2 AnswerPicture3 AnswerPicture4 selectedPicture1"
    + " selectedPicture2 selectedPicture3 selectedPicture4 Button1 Button2 Button3 Button4 Button5 LoadCLock GameClock AdMob_Banner1";
  /** Globals and procedures, each with the selector of its value thunk. */
  static final String GLOBALS = "p$show 98 p$move 101 p$same 104 p$pictureAt 106 p$percent 109 p$format 112 p$points 115"
    + " p$add 116 p$good 117 p$select 118 p$unselect 119 p$showRound 120 p$endGame 121 p$startGame 122 p$tick 123 p$status 124"
    + " p$meter 125 g$running 126 g$score 127 g$checks 128 g$round 129 g$timeLeft 130 g$checked 131 g$timeLimit 132"
    + " g$tickSeconds 133 g$rounds 134 g$picturesPerRound 135 g$pointsPerPicture 136 g$pictures 137 g$goodPrefix 139"
    + " g$meterText 141 g$loadingText 142 g$timeUpText 143 g$doneText 144 g$separator 145";
  /** Events, each with the selector of its handler. */
  static final String HANDLERS = "Screen2 Initialize 184 AdMob_Banner1 AdLoaded 187 AnswerPicture1 TouchDown 224"
    + " selectedPicture1 TouchDown 227 selectedPicture2 TouchDown 232 AnswerPicture2 TouchDown 235 AnswerPicture3 TouchDown 242"
    + " selectedPicture3 TouchDown 245 AnswerPicture4 TouchDown 250 selectedPicture4 TouchDown 253 Button1 Click 272"
    + " Button2 Click 275 Button3 Click 278 Button4 Click 281 Button5 Click 284 LoadCLock Timer 285 GameClock Timer 288";

  public Screen2()
  {
    // The frame needs this form as its owner before any selector is applied through it.
    frame.$main = this;
  }

  /** Registers the design, components, globals and events, then carries them out in that order. */
  public void $define()
  {
    // Set first because the static helpers reach the form, its frame and the globals through this
    // reference, and the global thunks evaluated below already use them.
    Screen2 = this;
    try
    {
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      // Queues selector 27, selectors 46 to 95 and selectors 150 to 181 (83 thunks), skipping 28,
      // the component init range 29 to 45 and the global and handler range 96 to 149.
      for (int s = 27; s <= 181; s++)
        if (s == 27 || s >= 46 && s <= 95 || s >= 150)
          addToFormDoAfterCreation(new ModuleMethod(frame, s));
      // Index i gets init selector 29 + i; the 17 names give selectors 29 to 45.
      String[] names = COMPONENTS.split(" ");
      for (int i = 0; i < names.length; i++)
        addToComponents(Symbol.valueOf(i >= 1 && i <= 8 ? "Canvas1" : "Screen2"), getClass().getField(names[i]).getType(),
          Symbol.valueOf(names[i]), new ModuleMethod(frame, 29 + i));
      // Entries alternate between a name and its thunk selector, so the loop steps by two; an odd
      // count would overrun.
      String[] globals = GLOBALS.split(" ");
      for (int i = 0; i < globals.length; i += 2)
        addToGlobalVars(Symbol.valueOf(globals[i]), new ModuleMethod(frame, Integer.parseInt(globals[i + 1])));
      String[] handlers = HANDLERS.split(" ");
      // Each triple is component, event and handler selector.
      for (int i = 0; i < handlers.length; i += 3)
      {
        addToEvents(Symbol.valueOf(handlers[i]), Symbol.valueOf(handlers[i + 1]));
        // The key "Component$Event" is exactly the one lookupHandler rebuilds when an event
        // arrives.
        addToFormEnvironment(Symbol.valueOf(handlers[i] + "$" + handlers[i + 1]), new ModuleMethod(frame, Integer.parseInt(handlers[i + 2])));
      }
      // All events are registered for delegation before any component exists.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Components are built in list order, and each constructor receives its container from the
      // form environment. Canvas1 is at index 0, so it is bound before the sprites at indexes 1 to
      // 8 look it up; "Screen2" is bound at the start of $define.
      for (Object[] c : components)
      {
        Object component = ((Class<?>) c[1]).getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // The new component is stored both in its public field, which the blocks use directly, and
        // under its name, which dispatchEvent compares against.
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
      }
      // Globals are evaluated once, in GLOBALS order, after the components exist. A procedure
      // global's thunk returns a ModuleMethod, which proc later applies.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
      // Component init thunks run last, after every global and queued thunk.
      for (Object[] c : components)
        ((ModuleMethod) c[3]).applyN();
    }
    catch (Throwable e)
    {
      // Any failure ends the remaining setup at that point; the error is logged and its message
      // shown as a toast.
      processException(e);
    }
  }

  // The environment procedures (selectors 13-26).
  public void androidLogForm(Object message) { Log.i("Screen2", String.valueOf(message)); }
  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  /**
   * The fallback is Boolean.FALSE, not null, so an unbound name yields false; dispatchEvent relies
   * on this, since false never equals a component.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, false); }
  public Object lookupInFormEnvironment(Symbol name, Object otherwise) { return formEnvironment.getOrDefault(name, otherwise); }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }
  public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }
  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }
  /**
   * Rebuilds the "Component$Event" key registered in $define and returns false when no handler is
   * bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  public void processException(Object error)
  {
    androidLogForm(error);
    // The cast requires a Throwable; the message, even a null one, becomes toast text through
    // String.valueOf.
    sendError(((Throwable) error).getMessage());
  }

  /** Runs the handler when componentName is bound to this very component; true when it ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity comparison: the event is handled only when the name is bound to this exact
    // instance.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True means the handler was applied, even if its guards stopped it and it did nothing.
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  // Event handlers: their guards, then their steps.
  public Object Screen2$Initialize() throws Throwable { return run(0, 146, 148); }
  public Object AdMob_Banner1$AdLoaded() throws Throwable { return run(1, 182, 183); }
  /**
   * Each TouchDown handler follows this pattern: three guards must all pass before its single step
   * runs.
   */
  public Object AnswerPicture1$TouchDown(Object x, Object y) throws Throwable { return run(3, 185, 186, 188, 189); }
  public Object selectedPicture1$TouchDown(Object x, Object y) throws Throwable { return run(3, 190, 191, 192, 193); }
  public Object selectedPicture2$TouchDown(Object x, Object y) throws Throwable { return run(3, 194, 195, 196, 197); }
  public Object AnswerPicture2$TouchDown(Object x, Object y) throws Throwable { return run(3, 198, 199, 200, 201); }
  public Object AnswerPicture3$TouchDown(Object x, Object y) throws Throwable { return run(3, 202, 203, 204, 205); }
  public Object selectedPicture3$TouchDown(Object x, Object y) throws Throwable { return run(3, 206, 207, 208, 209); }
  public Object AnswerPicture4$TouchDown(Object x, Object y) throws Throwable { return run(3, 210, 211, 212, 213); }
  public Object selectedPicture4$TouchDown(Object x, Object y) throws Throwable { return run(3, 214, 215, 216, 217); }
  /**
   * Two guards, then nine steps.
   */
  public Object Button1$Click() throws Throwable { return run(2, 218, 219, 220, 221, 222, 223, 225, 226, 228, 229, 230); }
  /**
   * When the first run gets through its two guards and its step, selector 236 decides whether 237
   * or 238 runs. A guard failure makes && skip the second part and return false.
   */
  public Object Button2$Click() throws Throwable { return run(2, 231, 233, 234) && run(0, is(call(236)) ? 237 : 238); }
  public Object Button3$Click() throws Throwable { return run(2, 239, 240, 241); }
  /**
   * Button4, Button5 and LoadCLock have no guards, so every step runs.
   */
  public Object Button4$Click() throws Throwable { return run(0, 243, 244); }
  public Object Button5$Click() throws Throwable { return run(0, 246, 247, 248); }
  public Object LoadCLock$Timer() throws Throwable { return run(0, 249, 251); }
  public Object GameClock$Timer() throws Throwable { return run(1, 252, 254); }

  // What the blocks share: procedures and globals by name, blocks and guards by selector.
  static Object proc(String name, Object... args) throws Throwable { return ((ModuleMethod) get(name)).applyN(args); }
  /**
   * Builds a new ModuleMethod on every call and applies it with no arguments.
   */
  static Object call(int selector) throws Throwable { return new ModuleMethod(Screen2.frame, selector).applyN(); }
  static Object get(String name) { return Screen2.globalVarEnvironment.get(Symbol.valueOf(name)); }
  /**
   * Always returns Values.empty, which is() counts as true, so a set used as a run step never
   * stops anything.
   */
  static Object set(String name, Object value) { Screen2.addToGlobalVarEnvironment(Symbol.valueOf(name), value); return Values.empty; }
  static Object component(String name) { return Screen2.lookupInFormEnvironment(Symbol.valueOf(name)); }
  /**
   * Only Boolean.FALSE counts as false; null, Values.empty, numbers and strings all count as true.
   */
  static boolean is(Object value) { return !Boolean.FALSE.equals(value); }

  /** Applies the first `guards` selectors as guards, stopping at the first false, then the rest as steps. */
  static boolean run(int guards, int... selectors) throws Throwable
  {
    // Guards are checked in order and the first false one returns false without running anything
    // after it. Once past the guards, a step's result is ignored. Example: run(2, a, b, c) with a
    // false returns false before b or c run; with a and b true, c runs and the result is true
    // whatever c returns.
    for (int i = 0; i < selectors.length; i++)
      if (!is(call(selectors[i])) && i < guards)
        return false;
    return true;
  }

  // The blocks (selectors 27 and 29-296), one lambda each.
  static Object lambda2() { Screen2.Title("Meter"); return Values.empty; }
  /**
   * In App Inventor, -2 means fill parent, so the canvas spans the screen width.
   */
  static Object lambda3() { Screen2.Canvas1.Width(-2); return Values.empty; }
  /**
   * The sprites sit at X = 10, 90, 170 and 250: with width 70 they are 80 apart, leaving 10-pixel
   * gaps.
   */
  static Object lambda4() { Screen2.AnswerPicture2.X(90); return Values.empty; }
  static Object lambda5() { Screen2.AnswerPicture1.X(10); return Values.empty; }
  static Object lambda6() { Screen2.AnswerPicture3.X(170); return Values.empty; }
  static Object lambda7() { Screen2.AnswerPicture4.X(250); return Values.empty; }
  static Object lambda8() { Screen2.selectedPicture1.X(10); return Values.empty; }
  static Object lambda9() { Screen2.selectedPicture2.X(90); return Values.empty; }
  static Object lambda10() { Screen2.selectedPicture3.X(170); return Values.empty; }
  static Object lambda11() { Screen2.Button1.Text("Check"); return Values.empty; }
  static Object lambda12() { Screen2.selectedPicture4.X(250); return Values.empty; }
  static Object lambda13() { Screen2.Button2.Text("Next"); return Values.empty; }
  static Object lambda14() { Screen2.Button4.Text("Restart"); return Values.empty; }
  static Object lambda15() { Screen2.Button3.Text("Clear"); return Values.empty; }
  static Object lambda16() { Screen2.Button5.Text("Exit"); return Values.empty; }
  static Object lambda17() { Screen2.LoadCLock.TimerInterval(2000); return Values.empty; }
  static Object lambda18() { Screen2.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda19() { Screen2.GameClock.TimerInterval(1000); return Values.empty; }
  /**
   * Colours are ARGB ints with full alpha.
   */
  static Object lambda20() { Screen2.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda21() { Screen2.ScreenOrientation("portrait"); return Values.empty; }
  /**
   * In App Inventor, 3 centres the content horizontally.
   */
  static Object lambda22() { Screen2.AlignHorizontal(3); return Values.empty; }
  static Object lambda23() { Screen2.Canvas1.Height(300); return Values.empty; }
  static Object lambda24() { Screen2.AnswerPicture1.Y(20); return Values.empty; }
  static Object lambda25() { Screen2.Canvas1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  /**
   * The answer sprites are drawn at Z 1 and the selected slots at Z 2, so a slot paints over an
   * answer where they overlap.
   */
  static Object lambda26() { Screen2.AnswerPicture1.Z(1); return Values.empty; }
  static Object lambda27() { Screen2.AnswerPicture1.Height(70); return Values.empty; }
  static Object lambda28() { Screen2.AnswerPicture1.Width(70); return Values.empty; }
  static Object lambda29() { Screen2.AnswerPicture1.Visible(false); return Values.empty; }
  static Object lambda30() { Screen2.AnswerPicture2.Z(1); return Values.empty; }
  static Object lambda31() { Screen2.AnswerPicture2.Y(20); return Values.empty; }
  static Object lambda32() { Screen2.AnswerPicture2.Width(70); return Values.empty; }
  static Object lambda33() { Screen2.AnswerPicture2.Visible(false); return Values.empty; }
  static Object lambda34() { Screen2.AnswerPicture2.Height(70); return Values.empty; }
  static Object lambda35() { Screen2.AnswerPicture3.Y(20); return Values.empty; }
  static Object lambda36() { Screen2.AnswerPicture3.Z(1); return Values.empty; }
  static Object lambda37() { Screen2.AnswerPicture3.Width(70); return Values.empty; }
  static Object lambda38() { Screen2.AnswerPicture3.Visible(false); return Values.empty; }
  static Object lambda39() { Screen2.AnswerPicture3.Height(70); return Values.empty; }
  static Object lambda40() { Screen2.AnswerPicture4.Y(20); return Values.empty; }
  static Object lambda41() { Screen2.AnswerPicture4.Width(70); return Values.empty; }
  static Object lambda42() { Screen2.AnswerPicture4.Z(1); return Values.empty; }
  static Object lambda43() { Screen2.AnswerPicture4.Height(70); return Values.empty; }
  /**
   * The selected row sits at Y 180, below the answer row at Y 20.
   */
  static Object lambda44() { Screen2.selectedPicture1.Y(180); return Values.empty; }
  static Object lambda45() { Screen2.AnswerPicture4.Visible(false); return Values.empty; }
  static Object lambda46() { Screen2.selectedPicture1.Z(2); return Values.empty; }
  static Object lambda47() { Screen2.selectedPicture1.Height(70); return Values.empty; }
  static Object lambda48() { Screen2.selectedPicture1.Width(70); return Values.empty; }
  static Object lambda49() { Screen2.selectedPicture1.Visible(false); return Values.empty; }
  static Object lambda50() { Screen2.selectedPicture2.Y(180); return Values.empty; }
  static Object lambda51() { Screen2.selectedPicture2.Z(2); return Values.empty; }
  static Object lambda52() { Screen2.selectedPicture2.Height(70); return Values.empty; }
  static Object lambda53() { Screen2.selectedPicture2.Width(70); return Values.empty; }
  static Object lambda54() { Screen2.selectedPicture2.Visible(false); return Values.empty; }
  static Object lambda55() { Screen2.selectedPicture3.Z(2); return Values.empty; }
  static Object lambda56() { Screen2.selectedPicture3.Y(180); return Values.empty; }
  static Object lambda57() { Screen2.selectedPicture3.Width(70); return Values.empty; }
  static Object lambda58() { Screen2.selectedPicture3.Visible(false); return Values.empty; }
  static Object lambda59() { Screen2.selectedPicture3.Height(70); return Values.empty; }
  static Object lambda60() { Screen2.selectedPicture4.Y(180); return Values.empty; }
  static Object lambda61() { Screen2.selectedPicture4.Width(70); return Values.empty; }
  static Object lambda62() { Screen2.selectedPicture4.Z(2); return Values.empty; }
  static Object lambda63() { Screen2.selectedPicture4.Height(70); return Values.empty; }
  static Object lambda64() { Screen2.selectedPicture4.Visible(false); return Values.empty; }
  static Object lambda65() { Screen2.Button1.FontSize(18); return Values.empty; }
  static Object lambda66() { Screen2.Button1.FontBold(true); return Values.empty; }
  static Object lambda67() { Screen2.Button1.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda68() { Screen2.Button1.Width(-2); return Values.empty; }
  static Object lambda69() { Screen2.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * Sets the sprite's picture before making it visible, so a sprite never appears with its old
   * picture.
   */
  static Object lambda70(Object sprite, Object picture) { ((ImageSprite) sprite).Picture((String) picture); ((ImageSprite) sprite).Visible(true); return Values.empty; }
  /**
   * Each of these thunks returns a ModuleMethod for a fixed selector; evaluated as a global, it
   * makes that selector callable by name through proc.
   */
  static Object lambda71() { return new ModuleMethod(Screen2.frame, 96); }
  /**
   * Copies the picture onto `to` through p$show, then hides `from`, so the picture stays visible
   * in exactly one of the two places.
   */
  static Object lambda72(Object from, Object to) throws Throwable { proc("p$show", to, ((ImageSprite) from).Picture()); ((ImageSprite) from).Visible(false); return Values.empty; }
  /**
   * Compares the two sprites' picture paths as strings.
   */
  static Object lambda73(Object a, Object b) { return ((ImageSprite) a).Picture().equals(((ImageSprite) b).Picture()); }
  static Object lambda74() { return new ModuleMethod(Screen2.frame, 97); }
  /**
   * round and k are both 1-based. Example: round 2, k 3 with 4 pictures per round reads index
   * (2-1)*4 + 3 - 1 = 6. The index must stay below the list size, or get throws.
   */
  static Object lambda75(Object round, Object k) { return ((List<?>) get("g$pictures")).get(((Integer) round - 1) * (Integer) get("g$picturesPerRound") + (Integer) k - 1); }
  /**
   * Integer percent, truncated. Example: part 7 of whole 12 gives 700/12 = 58. A whole of 0
   * returns 0 instead of dividing by zero.
   */
  static Object lambda76(Object part, Object whole) { return (Integer) whole == 0 ? 0 : (Integer) part * 100 / (Integer) whole; }
  static Object lambda77() { return new ModuleMethod(Screen2.frame, 99); }
  /**
   * Example: percent 58, seconds 30 and separator " - " give "58% - 30 s".
   */
  static Object lambda78(Object percent, Object seconds) { return percent + "%" + get("g$separator") + seconds + " s"; }
  /**
   * The score is compared against checks times pictures per round. Before the first check the
   * whole is 0, so the meter reads 0. Example: score 5 after two checks of 4 pictures gives 500/8
   * = 62.
   */
  static Object lambda79() throws Throwable { return proc("p$percent", get("g$score"), (Integer) get("g$checks") * (Integer) get("g$picturesPerRound")); }
  static Object lambda80() { return new ModuleMethod(Screen2.frame, 100); }
  /**
   * Awards g$pointsPerPicture when the picture's goodness equals the chosen flag. A good picture
   * that was chosen scores, and so does a bad one left unchosen; a mismatch scores 0.
   */
  static Object lambda81(Object answer, Object chosen) throws Throwable { return proc("p$good", ((ImageSprite) answer).Picture()).equals(chosen) ? get("g$pointsPerPicture") : 0; }
  static Object lambda82() { return new ModuleMethod(Screen2.frame, 102); }
  /**
   * Reads the named global, adds the amount, stores the sum and returns it. The global must
   * already hold an Integer.
   */
  static Object lambda83(Object name, Object amount) { Object value = (Integer) get((String) name) + (Integer) amount; set((String) name, value); return value; }
  static Object lambda84() { return new ModuleMethod(Screen2.frame, 103); }
  /**
   * A picture counts as good when its path starts with g$goodPrefix.
   */
  static Object lambda85(Object picture) { return ((String) picture).startsWith((String) get("g$goodPrefix")); }
  /**
   * Tries slots 1 to 4 in order and moves the answer into the first slot whose guard selector (254
   * + k) is not false. When no guard passes, nothing moves.
   */
  static Object lambda86(Object answer) throws Throwable { for (int k = 1; k <= 4; k++) if (is(call(254 + k))) return proc("p$move", answer, component("selectedPicture" + k)); return Values.empty; }
  static Object lambda87() { return new ModuleMethod(Screen2.frame, 108); }
  static Object lambda88() { return new ModuleMethod(Screen2.frame, 107); }
  /**
   * For a selected slot, finds the first answer sprite whose guard (258 + k) passes and whose
   * picture matches the slot's, then moves the picture back there. If two answers share a picture,
   * the lower k wins.
   */
  static Object lambda89(Object slot) throws Throwable { for (int k = 1; k <= 4; k++) if (is(call(258 + k)) && is(proc("p$same", slot, component("AnswerPicture" + k)))) return proc("p$move", slot, component("AnswerPicture" + k)); return Values.empty; }
  /**
   * Fills all four answer sprites from the round's pictures, then runs seven steps with no guards.
   */
  static Object lambda90(Object round) throws Throwable { for (int k = 1; k <= 4; k++) proc("p$show", component("AnswerPicture" + k), proc("p$pictureAt", round, k)); run(0, 263, 264, 265, 266, 267, 268, 269); return Values.empty; }
  static Object lambda91() { return new ModuleMethod(Screen2.frame, 110); }
  static Object lambda92() { return new ModuleMethod(Screen2.frame, 113); }
  static Object lambda93() { return new ModuleMethod(Screen2.frame, 111); }
  static Object lambda94() { return new ModuleMethod(Screen2.frame, 114); }
  static Object lambda95() { return new ModuleMethod(Screen2.frame, 138); }
  static Object lambda96() { return new ModuleMethod(Screen2.frame, 147); }
  static Object lambda97() { return new ModuleMethod(Screen2.frame, 140); }
  static Object lambda98() { return new ModuleMethod(Screen2.frame, 149); }
  static Object lambda99() { return false; }
  static Object lambda100() { return new ModuleMethod(Screen2.frame, 105); }
  static Object lambda101() { return 0; }
  static Object lambda102() { return 1; }
  static Object lambda103() { return 0; }
  static Object lambda104() { return 0; }
  static Object lambda105() { return false; }
  static Object lambda106() { return 60; }
  static Object lambda107() { return 1; }
  static Object lambda108() { return 3; }
  static Object lambda109() { return 4; }
  /**
   * Twelve picture names, six of which start with "good".
   */
  static Object lambda110() { return List.of("good1.png", "bad1.png", "good2.png", "bad2.png", "bad3.png", "good3.png", "bad4.png", "good4.png", "good5.png", "good6.png", "bad5.png", "bad6.png"); }
  static Object lambda111() { return 1; }
  static Object lambda112() { return "good"; }
  /**
   * Runs thirteen unguarded steps, then shows the given text with the current meter in the title.
   */
  static Object lambda113(Object text) throws Throwable { run(0, 279, 280, 282, 283, 286, 287, 289, 290, 291, 292, 293, 294, 295); return proc("p$status", text); }
  static Object lambda114() { return "Loading..."; }
  static Object lambda115() { return "Meter: "; }
  /**
   * Runs six reset steps, sets the countdown to the given seconds, shows round 1, and only then
   * refreshes the title, so the status already reflects the new time.
   */
  static Object lambda116(Object seconds) throws Throwable { run(0, 270, 271, 273, 274, 276, 277); set("g$timeLeft", seconds); proc("p$showRound", 1); return proc("p$status", get("g$meterText")); }
  static Object lambda117() { return "Time is up! "; }
  static Object lambda118() { return "Well done! "; }
  static Object lambda119() { return " - "; }
  static Object lambda120() { Screen2.Title((String) get("g$loadingText")); return Values.empty; }
  static Object lambda121() { Screen2.AdMob_Banner1.LoadAd(); return Values.empty; }
  /**
   * Subtracts the tick from g$timeLeft and refreshes the title before the end check, so the last
   * update shows the final time. When guard 296 passes, the game ends with g$timeUpText.
   */
  static Object lambda122(Object seconds) throws Throwable { proc("p$add", "g$timeLeft", -(Integer) seconds); proc("p$status", get("g$meterText")); return is(call(296)) ? proc("p$endGame", get("g$timeUpText")) : Values.empty; }
  static Object lambda129() { Screen2.Button1.Enabled(false); return Values.empty; }
  static Object lambda130() { Screen2.Button1.Height(50); return Values.empty; }
  /**
   * Example: text "Meter: " with meter 58 and 30 seconds left gives the title "Meter: 58% - 30 s",
   * if the separator is " - ".
   */
  static Object lambda131(Object text) throws Throwable { Screen2.Title(text + (String) proc("p$format", proc("p$meter"), get("g$timeLeft"))); return Values.empty; }
  static Object lambda138() { Screen2.Button2.FontSize(18); return Values.empty; }
  static Object lambda139() { Screen2.Button2.FontBold(true); return Values.empty; }
  static Object lambda140() { Screen2.Button2.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda141() { Screen2.Button2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda142() { Screen2.Button2.Width(-2); return Values.empty; }
  static Object lambda143() { Screen2.Button2.Enabled(false); return Values.empty; }
  static Object lambda144() { Screen2.Button2.Height(50); return Values.empty; }
  static Object lambda145() { Screen2.Button3.FontSize(18); return Values.empty; }
  static Object lambda146() { Screen2.Button3.FontBold(true); return Values.empty; }
  static Object lambda147() { Screen2.Button3.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda148() { Screen2.Button3.Width(-2); return Values.empty; }
  static Object lambda149() { Screen2.Button3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda150() { Screen2.Button3.Height(50); return Values.empty; }
  static Object lambda151() { Screen2.Button4.FontSize(18); return Values.empty; }
  static Object lambda152() { Screen2.Button3.Enabled(false); return Values.empty; }
  static Object lambda153() { Screen2.Button4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda154() { Screen2.Button4.FontBold(true); return Values.empty; }
  static Object lambda155() { Screen2.Button4.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda156() { Screen2.Button5.FontSize(18); return Values.empty; }
  static Object lambda157() { Screen2.Button4.Enabled(true); return Values.empty; }
  static Object lambda158() { Screen2.Button4.Width(-2); return Values.empty; }
  static Object lambda159() { Screen2.Button4.Height(50); return Values.empty; }
  static Object lambda160() { Screen2.Button5.FontBold(true); return Values.empty; }
  static Object lambda161() { Screen2.Button5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda162() { Screen2.Button5.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda163() { Screen2.Button5.Width(-2); return Values.empty; }
  static Object lambda164() { Screen2.Button5.Enabled(true); return Values.empty; }
  static Object lambda165() { Screen2.Button5.Height(50); return Values.empty; }
  static Object lambda166() { Screen2.LoadCLock.TimerEnabled(true); return Values.empty; }
  /**
   * True only while the banner is hidden.
   */
  static Object lambda167() { return !Screen2.AdMob_Banner1.Visible(); }
  static Object lambda168() { Screen2.GameClock.TimerEnabled(false); return Values.empty; }
  static Object lambda169() { Screen2.AdMob_Banner1.Visible(true); return Values.empty; }
  /**
   * Reads g$running as stored; is() treats anything other than false as true.
   */
  static Object lambda170() { return get("g$running"); }
  static Object lambda171() { return Screen2.AnswerPicture1.Visible(); }
  /**
   * The cast requires g$checked to hold a Boolean.
   */
  static Object lambda172() { return !(Boolean) get("g$checked"); }
  static Object lambda173() throws Throwable { return proc("p$select", Screen2.AnswerPicture1); }
  static Object lambda174() { return get("g$running"); }
  static Object lambda175() { return Screen2.selectedPicture1.Visible(); }
  static Object lambda176() { return !(Boolean) get("g$checked"); }
  static Object lambda177() throws Throwable { return proc("p$unselect", Screen2.selectedPicture1); }
  static Object lambda178() { return get("g$running"); }
  static Object lambda179() { return Screen2.selectedPicture2.Visible(); }
  static Object lambda180() { return !(Boolean) get("g$checked"); }
  static Object lambda181() throws Throwable { return proc("p$unselect", Screen2.selectedPicture2); }
  static Object lambda182() { return get("g$running"); }
  static Object lambda183() { return Screen2.AnswerPicture2.Visible(); }
  static Object lambda184() { return !(Boolean) get("g$checked"); }
  static Object lambda185() throws Throwable { return proc("p$select", Screen2.AnswerPicture2); }
  static Object lambda186() { return get("g$running"); }
  static Object lambda187() { return Screen2.AnswerPicture3.Visible(); }
  static Object lambda188() { return !(Boolean) get("g$checked"); }
  static Object lambda189() throws Throwable { return proc("p$select", Screen2.AnswerPicture3); }
  static Object lambda190() { return get("g$running"); }
  static Object lambda191() { return Screen2.selectedPicture3.Visible(); }
  static Object lambda192() { return !(Boolean) get("g$checked"); }
  static Object lambda193() throws Throwable { return proc("p$unselect", Screen2.selectedPicture3); }
  static Object lambda194() { return get("g$running"); }
  static Object lambda195() { return Screen2.AnswerPicture4.Visible(); }
  static Object lambda196() { return !(Boolean) get("g$checked"); }
  static Object lambda197() throws Throwable { return proc("p$select", Screen2.AnswerPicture4); }
  static Object lambda198() { return get("g$running"); }
  static Object lambda199() { return Screen2.selectedPicture4.Visible(); }
  static Object lambda200() { return !(Boolean) get("g$checked"); }
  static Object lambda201() throws Throwable { return proc("p$unselect", Screen2.selectedPicture4); }
  static Object lambda202() { return get("g$running"); }
  static Object lambda203() { return !(Boolean) get("g$checked"); }
  /**
   * Passes "chosen" as the answer sprite being hidden, because a picked answer has been moved into
   * a slot. Example: a hidden "good1.png" is good and chosen, so it adds the per-picture points.
   */
  static Object lambda204() throws Throwable { return proc("p$add", "g$score", proc("p$points", Screen2.AnswerPicture1, !Screen2.AnswerPicture1.Visible())); }
  static Object lambda205() throws Throwable { return proc("p$add", "g$score", proc("p$points", Screen2.AnswerPicture2, !Screen2.AnswerPicture2.Visible())); }
  static Object lambda206() throws Throwable { return proc("p$add", "g$score", proc("p$points", Screen2.AnswerPicture3, !Screen2.AnswerPicture3.Visible())); }
  static Object lambda207() throws Throwable { return proc("p$add", "g$score", proc("p$points", Screen2.AnswerPicture4, !Screen2.AnswerPicture4.Visible())); }
  /**
   * Each check adds 1, which grows the meter's denominator by one round's pictures.
   */
  static Object lambda208() throws Throwable { return proc("p$add", "g$checks", 1); }
  static Object lambda209() { return set("g$checked", true); }
  static Object lambda210() { Screen2.Button1.Enabled(false); return Values.empty; }
  static Object lambda211() { Screen2.Button2.Enabled(true); return Values.empty; }
  static Object lambda212() throws Throwable { return proc("p$status", get("g$meterText")); }
  static Object lambda213() { return get("g$running"); }
  static Object lambda214() { return get("g$checked"); }
  static Object lambda215() throws Throwable { return proc("p$add", "g$round", 1); }
  /**
   * Tested after the round counter is incremented. Example: with 3 rounds, moving from round 3 to
   * round 4 makes this true.
   */
  static Object lambda216() { return (Integer) get("g$round") > (Integer) get("g$rounds"); }
  static Object lambda217() throws Throwable { return proc("p$endGame", get("g$doneText")); }
  static Object lambda218() throws Throwable { return proc("p$showRound", get("g$round")); }
  static Object lambda219() { return get("g$running"); }
  static Object lambda220() { return !(Boolean) get("g$checked"); }
  static Object lambda221() throws Throwable { return proc("p$showRound", get("g$round")); }
  static Object lambda222() { Screen2.LoadCLock.TimerEnabled(false); return Values.empty; }
  static Object lambda223() throws Throwable { return proc("p$startGame", get("g$timeLimit")); }
  static Object lambda224() { Screen2.GameClock.TimerEnabled(false); return Values.empty; }
  static Object lambda225() { Screen2.LoadCLock.TimerEnabled(false); return Values.empty; }
  /**
   * Closes this screen.
   */
  static Object lambda226() { Screen2.finish(); return Values.empty; }
  static Object lambda227() { Screen2.LoadCLock.TimerEnabled(false); return Values.empty; }
  static Object lambda228() throws Throwable { return proc("p$startGame", get("g$timeLimit")); }
  static Object lambda229() { return get("g$running"); }
  static Object lambda230() throws Throwable { return proc("p$tick", get("g$tickSeconds")); }
  /**
   * These read true when the named sprite is hidden.
   */
  static Object lambda231() { return !Screen2.selectedPicture1.Visible(); }
  static Object lambda232() { return !Screen2.selectedPicture2.Visible(); }
  static Object lambda233() { return !Screen2.selectedPicture3.Visible(); }
  static Object lambda234() { return !Screen2.selectedPicture4.Visible(); }
  static Object lambda235() { return !Screen2.AnswerPicture1.Visible(); }
  static Object lambda236() { return !Screen2.AnswerPicture2.Visible(); }
  static Object lambda237() { return !Screen2.AnswerPicture3.Visible(); }
  static Object lambda238() { return !Screen2.AnswerPicture4.Visible(); }
  static Object lambda239() { Screen2.selectedPicture1.Visible(false); return Values.empty; }
  static Object lambda240() { Screen2.selectedPicture2.Visible(false); return Values.empty; }
  static Object lambda241() { Screen2.selectedPicture3.Visible(false); return Values.empty; }
  static Object lambda242() { Screen2.selectedPicture4.Visible(false); return Values.empty; }
  static Object lambda243() { return set("g$checked", false); }
  static Object lambda244() { Screen2.Button1.Enabled(true); return Values.empty; }
  static Object lambda245() { Screen2.Button2.Enabled(false); return Values.empty; }
  static Object lambda246() { return set("g$score", 0); }
  static Object lambda247() { return set("g$checks", 0); }
  static Object lambda248() { return set("g$round", 1); }
  static Object lambda249() { return set("g$running", true); }
  static Object lambda250() { Screen2.GameClock.TimerEnabled(true); return Values.empty; }
  static Object lambda251() { Screen2.Button3.Enabled(true); return Values.empty; }
  static Object lambda252() { return set("g$running", false); }
  static Object lambda253() { Screen2.GameClock.TimerEnabled(false); return Values.empty; }
  static Object lambda254() { Screen2.AnswerPicture1.Visible(false); return Values.empty; }
  static Object lambda255() { Screen2.AnswerPicture2.Visible(false); return Values.empty; }
  static Object lambda256() { Screen2.AnswerPicture3.Visible(false); return Values.empty; }
  static Object lambda257() { Screen2.AnswerPicture4.Visible(false); return Values.empty; }
  static Object lambda258() { Screen2.selectedPicture1.Visible(false); return Values.empty; }
  static Object lambda259() { Screen2.selectedPicture2.Visible(false); return Values.empty; }
  static Object lambda260() { Screen2.selectedPicture3.Visible(false); return Values.empty; }
  static Object lambda261() { Screen2.selectedPicture4.Visible(false); return Values.empty; }
  static Object lambda262() { Screen2.Button1.Enabled(false); return Values.empty; }
  static Object lambda263() { Screen2.Button2.Enabled(false); return Values.empty; }
  static Object lambda264() { Screen2.Button3.Enabled(false); return Values.empty; }
  /**
   * With a start of 60 and ticks of 1, this turns true on the 60th tick; it also catches ticks
   * that overshoot below 0.
   */
  static Object lambda265() { return (Integer) get("g$timeLeft") <= 0; }
}
