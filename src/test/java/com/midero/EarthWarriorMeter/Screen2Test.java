/*
 * Robolectric tests that drive Screen2 through its views and through its procedure table. Each
 * test advances time with idle so the Clock stub's Timer runs on the main looper. Touches and
 * clicks go through the stub components' listeners, and the results are read back from the title
 * and the sprites. The last two tests call the form's frame by selector instead, through applyN or
 * straight into its matchN and applyN methods.
 */
package com.midero.EarthWarriorMeter;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * This is a field initializer, so JUnit builds a fresh Screen2 for each test. setup() runs
   * onCreate, which defines the components and dispatches Initialize.
   */
  Screen2 screen = Robolectric.buildActivity(Screen2.class,
    RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.midero.EarthWarriorMeter")).setup().get();

  String title() { return screen.getTitle().toString(); }
  /**
   * Moves the main looper's clock forward by that many seconds and runs every task due by then,
   * including the Clock stub's posted Timer runs.
   */
  static void idle(int seconds) { ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS); }
  /**
   * One ACTION_DOWN at (1, 1) is enough, because the ImageSprite stub fires TouchDown only on a
   * down event.
   */
  static void touch(ImageSprite sprite) { sprite.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)); }
  /**
   * The call goes through applyN, so the frame's matchN for that argument count decides the
   * result. Counts other than 0, 1, 2 and 4 throw IllegalArgumentException.
   */
  Object apply(int selector, Object... args) throws Throwable { return new ModuleMethod(screen.frame, selector).applyN(args); }

  @Test
  public void opensOnLoadingAndShowsTheBannerOnceLoaded()
  {
    assertEquals("Loading...", title());
    assertFalse(screen.AnswerPicture1.Visible());
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void gameStartsAfterTheLoadClockAndEndsWhenTimeIsUp()
  {
    idle(2);
    assertEquals("Meter: 0% - 60 s", title());
    for (ImageSprite answer : new ImageSprite[] {screen.AnswerPicture1, screen.AnswerPicture2, screen.AnswerPicture3, screen.AnswerPicture4})
      assertTrue(answer.Visible());
    idle(1);
    assertEquals("Meter: 0% - 59 s", title());
    // Sixty seconds have passed since idle(2), so the countdown that began at 60 s reaches 0 s.
    idle(59);
    assertEquals("Time is up! 0% - 0 s", title());
    assertFalse(screen.AnswerPicture4.Visible());
  }

  @Test
  public void touchMovesAPictureToTheFirstFreePlaceAndBack()
  {
    idle(2);
    touch(screen.AnswerPicture2);
    assertFalse(screen.AnswerPicture2.Visible());
    assertTrue(screen.selectedPicture1.Visible());
    assertEquals("bad1.png", screen.selectedPicture1.Picture());
    touch(screen.AnswerPicture1);
    assertEquals("good1.png", screen.selectedPicture2.Picture());
    touch(screen.selectedPicture1);
    assertFalse(screen.selectedPicture1.Visible());
    assertTrue(screen.AnswerPicture2.Visible());
  }

  @Test
  public void buttonsCheckNextClearRestartAndExit()
  {
    idle(2);
    touch(screen.AnswerPicture1);
    touch(screen.AnswerPicture2);
    screen.Button3.view.performClick();
    assertTrue(screen.AnswerPicture1.Visible());
    assertFalse(screen.selectedPicture1.Visible());
    touch(screen.AnswerPicture1);
    touch(screen.AnswerPicture2);
    screen.Button1.view.performClick();
    assertEquals("Meter: 50% - 60 s", title());
    screen.Button2.view.performClick();
    assertEquals("bad3.png", screen.AnswerPicture1.Picture());
    assertTrue(screen.AnswerPicture2.Visible());
    for (int round = 2; round <= 3; round++)
    {
      screen.Button1.view.performClick();
      screen.Button2.view.performClick();
    }
    assertEquals("Well done! 50% - 60 s", title());
    screen.Button4.view.performClick();
    assertEquals("Meter: 0% - 60 s", title());
    assertEquals("good1.png", screen.AnswerPicture1.Picture());
    screen.Button5.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void environmentsHandlersAndErrorsThroughTheTable() throws Throwable
  {
    Symbol x = Symbol.valueOf("x");
    // Selector 17 gives false before selector 14 stores 5 under x, and true after. Selector 15
    // reads the 5 back, gives false for an unbound name, or gives the extra argument when one is
    // passed.
    assertEquals(false, apply(17, x));
    apply(14, x, 5);
    assertEquals(true, apply(17, x));
    assertEquals(5, apply(15, x));
    assertEquals(false, apply(15, Symbol.valueOf("y")));
    assertEquals("d", apply(15, Symbol.valueOf("y"), "d"));
    apply(18, Symbol.valueOf("g$timeLeft"), 42);
    apply(149, "T ");
    assertEquals("T 0% - 42 s", title());
    assertEquals(33, apply(102, 1, 3));
    assertEquals(272, ((ModuleMethod) apply(26, "Button1", "Click")).selector);
    // Selector 25 runs a handler only when the component passed is the one named. Button5 under
    // the name Button4 gives false, while Button4 runs the handler and resets the title.
    assertEquals(false, apply(25, screen.Button5, "Button4", "Click", new Object[0]));
    assertEquals(true, apply(25, screen.Button4, "Button4", "Click", new Object[0]));
    assertEquals("Meter: 0% - 60 s", title());
    apply(24, new IllegalStateException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameErrorPaths() throws Throwable
  {
    ModuleMethod lookup = new ModuleMethod(screen.frame, 15), unknown = new ModuleMethod(screen.frame, 16);
    // -786431 is NO_MATCH plus 1. It is still negative, with low 16 bits of 1, which applyN would
    // turn into a WrongType for argument 1.
    assertEquals(-786431, screen.frame.match1(lookup, "x", new CallContext()));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "x"));
    assertTrue(wrong.getMessage().startsWith("lookup-in-form-environment: argument 1"));
    assertEquals(ModuleBody.NO_MATCH, screen.frame.match2(unknown, 1, 2, new CallContext()));
    // Selector 16 has no two-argument procedure, so apply2 falls back to ModuleBody's default,
    // which throws.
    assertThrows(IllegalStateException.class, () -> screen.frame.apply2(unknown, 1, 2));
  }
}
