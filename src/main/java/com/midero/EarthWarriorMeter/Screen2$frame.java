/*
 * Routes calls to the numbered procedures of the Screen2 form through Kawa's two-step ModuleBody
 * protocol. A matchN method checks a call that has N arguments against the procedure's integer
 * selector, stores the arguments in the CallContext and records the argument count in pc. The
 * matching applyN method then runs the body for that selector. Most bodies are static
 * Screen2.lambdaN methods; the rest go through the Screen2 instance held in $main, which covers
 * form setup, environment lookups, error reporting, event dispatch and component event handlers.
 * The selector lists in each matchN have to stay in step with the cases in the corresponding
 * applyN, and any selector a switch does not list falls back to ModuleBody.
 */
package com.midero.EarthWarriorMeter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that every ModuleMethod bound to this frame is matched and applied by
 * the switches below, keyed only by method.selector.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every instance-level call: $define, the environment helpers,
   * dispatchEvent and the component event handlers. It must be non-null before any of those
   * selectors is applied, or the call throws NullPointerException.
   */
  Screen2 $main;
  
  /**
   * Matches zero-argument calls. No type checks are needed, so every listed selector matches
   * unconditionally. The gaps in the list (96, 97, 110, 224 and others) are selectors that take
   * one or two arguments and are handled by match1 or match2 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // An unlisted selector, or one given the wrong argument count, is left to ModuleBody to
      // match or reject.
      return super.match0(method, context);
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 98: 
    case 101: 
    case 104: 
    case 105: 
    case 106: 
    case 109: 
    case 112: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 139: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 148: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 225: 
    case 226: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 233: 
    case 234: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 243: 
    case 244: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 251: 
    case 252: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
      // proc records which method apply0 will run later, and pc 0 records that no argument slots
      // in the context were filled; returning 0 signals a successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Some selectors check the argument type before storing it in
   * value1, and the rest accept any Object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 15 also appears in match2. The same procedure accepts one or two arguments, and
    // apply1 and apply2 call the one- and two-argument forms of lookupInFormEnvironment.
    case 15: 
    case 17: 
      if (!(arg instanceof Symbol)) {
        // A non-Symbol argument returns a nonzero code and leaves the context untouched. match4
        // returns codes that rise by one for each argument position, so this value marks argument
        // 1.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 24 must be given a Throwable here before apply1 reaches processException.
    case 24: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept any Object here. Any conversion happens inside the method that apply1
    // calls: for example, 13 passes its argument straight to androidLogForm.
    case 13: 
    case 22: 
    case 23: 
    case 110: 
    case 111: 
    case 113: 
    case 114: 
    case 138: 
    case 140: 
    case 147: 
    case 149: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls, storing them in value1 and value2 and setting pc to 2 before
   * apply2 runs.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Only the first argument has to be a Symbol, because it becomes the environment key. The
    // second argument is stored unchecked.
    case 14: 
    case 15: 
    case 18: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Untyped pairs: lookupHandler, the event registration helpers, the two-argument lambdas and
    // the TouchDown handlers (224 through 253), which all take both arguments as plain Objects.
    case 19: 
    case 21: 
    case 26: 
    case 96: 
    case 97: 
    case 99: 
    case 100: 
    case 102: 
    case 103: 
    case 107: 
    case 108: 
    case 224: 
    case 227: 
    case 232: 
    case 235: 
    case 242: 
    case 245: 
    case 250: 
    case 253: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls. The switch has no default, so every other selector drops out of
   * it to the ModuleBody fallback at the end.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // addToComponents takes all four arguments untyped, so they are stored without checks.
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The arguments are checked in order and matching stops at the first failure. For a Component
    // followed by an Integer, value1 is already stored and the method returns -786430 for position
    // 2, without storing value2 or setting proc.
    case 25: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only for selectors other than 20 and 25.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs zero-argument procedures. The mapping from selector to lambda number is not monotonic (30
   * runs lambda5 and 31 runs lambda4), so each case has to be edited individually rather than
   * derived by arithmetic.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 27: 
      return Screen2.lambda2();
    case 28: 
      // $define produces no value, so Values.empty is returned as the no-value result that callers
      // of apply0 expect.
      this.$main.$define();
      return Values.empty;
    case 29: 
      return Screen2.lambda3();
    case 30: 
      return Screen2.lambda5();
    case 31: 
      return Screen2.lambda4();
    case 32: 
      return Screen2.lambda6();
    case 33: 
      return Screen2.lambda7();
    case 34: 
      return Screen2.lambda8();
    case 35: 
      return Screen2.lambda9();
    case 36: 
      return Screen2.lambda10();
    case 37: 
      return Screen2.lambda12();
    case 38: 
      return Screen2.lambda11();
    case 39: 
      return Screen2.lambda13();
    case 40: 
      return Screen2.lambda15();
    case 41: 
      return Screen2.lambda14();
    case 42: 
      return Screen2.lambda16();
    case 43: 
      return Screen2.lambda17();
    case 44: 
      return Screen2.lambda19();
    case 45: 
      return Screen2.lambda18();
    case 46: 
      return Screen2.lambda20();
    case 47: 
      return Screen2.lambda22();
    case 48: 
      return Screen2.lambda21();
    case 49: 
      return Screen2.lambda23();
    case 50: 
      return Screen2.lambda25();
    case 51: 
      return Screen2.lambda24();
    case 52: 
      return Screen2.lambda26();
    case 53: 
      return Screen2.lambda28();
    case 54: 
      return Screen2.lambda27();
    case 55: 
      return Screen2.lambda29();
    case 56: 
      return Screen2.lambda31();
    case 57: 
      return Screen2.lambda30();
    case 58: 
      return Screen2.lambda32();
    case 59: 
      return Screen2.lambda34();
    case 60: 
      return Screen2.lambda33();
    case 61: 
      return Screen2.lambda35();
    case 62: 
      return Screen2.lambda36();
    case 63: 
      return Screen2.lambda37();
    case 64: 
      return Screen2.lambda39();
    case 65: 
      return Screen2.lambda38();
    case 66: 
      return Screen2.lambda40();
    case 67: 
      return Screen2.lambda42();
    case 68: 
      return Screen2.lambda41();
    case 69: 
      return Screen2.lambda43();
    case 70: 
      return Screen2.lambda45();
    case 71: 
      return Screen2.lambda44();
    case 72: 
      return Screen2.lambda46();
    case 73: 
      return Screen2.lambda48();
    case 74: 
      return Screen2.lambda47();
    case 75: 
      return Screen2.lambda49();
    case 76: 
      return Screen2.lambda50();
    case 77: 
      return Screen2.lambda51();
    case 78: 
      return Screen2.lambda53();
    case 79: 
      return Screen2.lambda52();
    case 80: 
      return Screen2.lambda54();
    case 81: 
      return Screen2.lambda56();
    case 82: 
      return Screen2.lambda55();
    case 83: 
      return Screen2.lambda57();
    case 84: 
      return Screen2.lambda59();
    case 85: 
      return Screen2.lambda58();
    case 86: 
      return Screen2.lambda60();
    case 87: 
      return Screen2.lambda62();
    case 88: 
      return Screen2.lambda61();
    case 89: 
      return Screen2.lambda63();
    case 90: 
      return Screen2.lambda64();
    case 91: 
      return Screen2.lambda65();
    case 92: 
      return Screen2.lambda66();
    case 93: 
      return Screen2.lambda67();
    case 94: 
      return Screen2.lambda69();
    case 95: 
      return Screen2.lambda68();
    case 98: 
      return Screen2.lambda71();
    case 101: 
      return Screen2.lambda74();
    case 104: 
      return Screen2.lambda77();
    case 105: 
      return Screen2.lambda79();
    case 106: 
      return Screen2.lambda80();
    case 109: 
      return Screen2.lambda82();
    case 112: 
      return Screen2.lambda84();
    case 115: 
      return Screen2.lambda88();
    case 116: 
      return Screen2.lambda87();
    case 117: 
      return Screen2.lambda91();
    case 118: 
      return Screen2.lambda93();
    case 119: 
      return Screen2.lambda92();
    case 120: 
      return Screen2.lambda94();
    case 121: 
      return Screen2.lambda95();
    case 122: 
      return Screen2.lambda97();
    case 123: 
      return Screen2.lambda96();
    case 124: 
      return Screen2.lambda98();
    case 125: 
      return Screen2.lambda100();
    case 126: 
      return Screen2.lambda99();
    case 127: 
      return Screen2.lambda101();
    case 128: 
      return Screen2.lambda103();
    case 129: 
      return Screen2.lambda102();
    case 130: 
      return Screen2.lambda104();
    case 131: 
      return Screen2.lambda105();
    case 132: 
      return Screen2.lambda106();
    case 133: 
      return Screen2.lambda107();
    case 134: 
      return Screen2.lambda108();
    case 135: 
      return Screen2.lambda109();
    case 136: 
      return Screen2.lambda111();
    case 137: 
      return Screen2.lambda110();
    case 139: 
      return Screen2.lambda112();
    case 141: 
      return Screen2.lambda115();
    case 142: 
      return Screen2.lambda114();
    case 143: 
      return Screen2.lambda117();
    case 144: 
      return Screen2.lambda118();
    case 145: 
      return Screen2.lambda119();
    case 146: 
      return Screen2.lambda120();
    case 148: 
      return Screen2.lambda121();
    case 150: 
      return Screen2.lambda130();
    case 151: 
      return Screen2.lambda129();
    case 152: 
      return Screen2.lambda138();
    case 153: 
      return Screen2.lambda139();
    case 154: 
      return Screen2.lambda140();
    case 155: 
      return Screen2.lambda141();
    case 156: 
      return Screen2.lambda142();
    case 157: 
      return Screen2.lambda144();
    case 158: 
      return Screen2.lambda143();
    case 159: 
      return Screen2.lambda145();
    case 160: 
      return Screen2.lambda146();
    case 161: 
      return Screen2.lambda147();
    case 162: 
      return Screen2.lambda149();
    case 163: 
      return Screen2.lambda148();
    case 164: 
      return Screen2.lambda150();
    case 165: 
      return Screen2.lambda152();
    case 166: 
      return Screen2.lambda151();
    case 167: 
      return Screen2.lambda154();
    case 168: 
      return Screen2.lambda155();
    case 169: 
      return Screen2.lambda153();
    case 170: 
      return Screen2.lambda158();
    case 171: 
      return Screen2.lambda159();
    case 172: 
      return Screen2.lambda157();
    case 173: 
      return Screen2.lambda156();
    case 174: 
      return Screen2.lambda160();
    case 175: 
      return Screen2.lambda162();
    case 176: 
      return Screen2.lambda161();
    case 177: 
      return Screen2.lambda163();
    case 178: 
      return Screen2.lambda165();
    case 179: 
      return Screen2.lambda164();
    case 180: 
      return Screen2.lambda166();
    case 181: 
      return Screen2.lambda168();
    case 182: 
      return Screen2.lambda167();
    case 183: 
      return Screen2.lambda169();
    case 184: 
      // The Initialize handler is an instance method, so unlike the neighbouring lambdas it needs
      // $main.
      return this.$main.Screen2$Initialize();
    case 185: 
      return Screen2.lambda170();
    case 186: 
      return Screen2.lambda171();
    case 187: 
      // Event handler for the banner's AdLoaded event; like the other instance calls, it goes
      // through $main.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 188: 
      return Screen2.lambda172();
    case 189: 
      return Screen2.lambda173();
    case 190: 
      return Screen2.lambda174();
    case 191: 
      return Screen2.lambda175();
    case 192: 
      return Screen2.lambda176();
    case 193: 
      return Screen2.lambda177();
    case 194: 
      return Screen2.lambda178();
    case 195: 
      return Screen2.lambda179();
    case 196: 
      return Screen2.lambda180();
    case 197: 
      return Screen2.lambda181();
    case 198: 
      return Screen2.lambda182();
    case 199: 
      return Screen2.lambda183();
    case 200: 
      return Screen2.lambda184();
    case 201: 
      return Screen2.lambda185();
    case 202: 
      return Screen2.lambda186();
    case 203: 
      return Screen2.lambda187();
    case 204: 
      return Screen2.lambda188();
    case 205: 
      return Screen2.lambda189();
    case 206: 
      return Screen2.lambda190();
    case 207: 
      return Screen2.lambda191();
    case 208: 
      return Screen2.lambda192();
    case 209: 
      return Screen2.lambda193();
    case 210: 
      return Screen2.lambda194();
    case 211: 
      return Screen2.lambda195();
    case 212: 
      return Screen2.lambda196();
    case 213: 
      return Screen2.lambda197();
    case 214: 
      return Screen2.lambda198();
    case 215: 
      return Screen2.lambda199();
    case 216: 
      return Screen2.lambda200();
    case 217: 
      return Screen2.lambda201();
    case 218: 
      return Screen2.lambda202();
    case 219: 
      return Screen2.lambda203();
    case 220: 
      return Screen2.lambda204();
    case 221: 
      return Screen2.lambda205();
    case 222: 
      return Screen2.lambda206();
    case 223: 
      return Screen2.lambda207();
    case 225: 
      return Screen2.lambda208();
    case 226: 
      return Screen2.lambda209();
    case 228: 
      return Screen2.lambda210();
    case 229: 
      return Screen2.lambda211();
    case 230: 
      return Screen2.lambda212();
    case 231: 
      return Screen2.lambda213();
    case 233: 
      return Screen2.lambda214();
    case 234: 
      return Screen2.lambda215();
    case 236: 
      return Screen2.lambda216();
    case 237: 
      return Screen2.lambda217();
    case 238: 
      return Screen2.lambda218();
    case 239: 
      return Screen2.lambda219();
    case 240: 
      return Screen2.lambda220();
    case 241: 
      return Screen2.lambda221();
    case 243: 
      return Screen2.lambda222();
    case 244: 
      return Screen2.lambda223();
    case 246: 
      return Screen2.lambda224();
    case 247: 
      return Screen2.lambda225();
    case 248: 
      return Screen2.lambda226();
    case 249: 
      return Screen2.lambda227();
    case 251: 
      return Screen2.lambda228();
    case 252: 
      return Screen2.lambda229();
    case 254: 
      return Screen2.lambda230();
    case 255: 
      return Screen2.lambda231();
    case 256: 
      return Screen2.lambda232();
    case 257: 
      return Screen2.lambda233();
    case 258: 
      return Screen2.lambda234();
    case 259: 
      return Screen2.lambda235();
    case 260: 
      return Screen2.lambda236();
    case 261: 
      return Screen2.lambda237();
    case 262: 
      return Screen2.lambda238();
    case 263: 
      return Screen2.lambda239();
    case 264: 
      return Screen2.lambda240();
    case 265: 
      return Screen2.lambda241();
    case 266: 
      return Screen2.lambda242();
    case 267: 
      return Screen2.lambda243();
    case 268: 
      return Screen2.lambda244();
    case 269: 
      return Screen2.lambda245();
    case 270: 
      return Screen2.lambda246();
    case 271: 
      return Screen2.lambda247();
    case 272: 
      // Button click handlers are interleaved with the lambdas at every third selector: 272, 275,
      // 278, 281 and 284 call Button1$Click through Button5$Click.
      return this.$main.Button1$Click();
    case 273: 
      return Screen2.lambda248();
    case 274: 
      return Screen2.lambda249();
    case 275: 
      return this.$main.Button2$Click();
    case 276: 
      return Screen2.lambda250();
    case 277: 
      return Screen2.lambda251();
    case 278: 
      return this.$main.Button3$Click();
    case 279: 
      return Screen2.lambda252();
    case 280: 
      return Screen2.lambda253();
    case 281: 
      return this.$main.Button4$Click();
    case 282: 
      return Screen2.lambda254();
    case 283: 
      return Screen2.lambda255();
    case 284: 
      return this.$main.Button5$Click();
    case 285: 
      // 285 and 288 run the timer handlers of LoadCLock and GameClock, with two lambdas between
      // them.
      return this.$main.LoadCLock$Timer();
    case 286: 
      return Screen2.lambda256();
    case 287: 
      return Screen2.lambda257();
    case 288: 
      return this.$main.GameClock$Timer();
    case 289: 
      return Screen2.lambda258();
    case 290: 
      return Screen2.lambda259();
    case 291: 
      return Screen2.lambda260();
    case 292: 
      return Screen2.lambda261();
    case 293: 
      return Screen2.lambda262();
    case 294: 
      return Screen2.lambda263();
    case 295: 
      return Screen2.lambda264();
    case 296: 
      return Screen2.lambda265();
    }
  }
  
  /**
   * Runs one-argument procedures after match1 has stored the argument. Void helpers return
   * Values.empty so that every case yields an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // One-argument lambdas receive the argument unchanged, since match1 did no type check for
    // these selectors.
    case 110: 
      return Screen2.lambda85(arg);
    case 111: 
      return Screen2.lambda86(arg);
    case 113: 
      return Screen2.lambda89(arg);
    case 114: 
      return Screen2.lambda90(arg);
    case 138: 
      return Screen2.lambda113(arg);
    case 140: 
      return Screen2.lambda116(arg);
    case 147: 
      return Screen2.lambda122(arg);
    case 149: 
      return Screen2.lambda131(arg);
    case 13: 
      // androidLogForm returns nothing, so the case supplies Values.empty itself.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 15: 
    {
      Symbol symbol;
      // match1 has already rejected non-Symbols for this selector. The cast and catch guard direct
      // apply1 calls that bypass match1, turning the ClassCastException into a WrongType that
      // names the procedure and argument 1.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 17: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean constants because apply1 has to return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 22: 
      // Selectors 22, 23 and 24 call void helpers and return Values.empty. Unlike 15 and 17, these
      // cases do no cast here.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 23: 
      this.$main.sendError(arg);
      return Values.empty;
    case 24: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. The switch has no default, so unknown selectors leave it and
   * reach the ModuleBody fallback at the end.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 224: 
      // Each TouchDown handler on $main gets both arguments exactly as match2 stored them, without
      // conversion.
      return this.$main.AnswerPicture1$TouchDown(arg1, arg2);
    case 227: 
      return this.$main.selectedPicture1$TouchDown(arg1, arg2);
    case 232: 
      return this.$main.selectedPicture2$TouchDown(arg1, arg2);
    case 235: 
      return this.$main.AnswerPicture2$TouchDown(arg1, arg2);
    case 242: 
      return this.$main.AnswerPicture3$TouchDown(arg1, arg2);
    case 245: 
      return this.$main.selectedPicture3$TouchDown(arg1, arg2);
    case 250: 
      return this.$main.AnswerPicture4$TouchDown(arg1, arg2);
    case 253: 
      return this.$main.selectedPicture4$TouchDown(arg1, arg2);
    case 26: 
      // lookupHandler's result is returned directly, unlike the void registration helpers below.
      return this.$main.lookupHandler(arg1, arg2);
    case 96: 
      // Two-argument lambdas are static, so they do not depend on $main.
      return Screen2.lambda70(arg1, arg2);
    case 97: 
      return Screen2.lambda72(arg1, arg2);
    case 99: 
      return Screen2.lambda73(arg1, arg2);
    case 100: 
      return Screen2.lambda75(arg1, arg2);
    case 102: 
      return Screen2.lambda76(arg1, arg2);
    case 103: 
      return Screen2.lambda78(arg1, arg2);
    case 107: 
      return Screen2.lambda81(arg1, arg2);
    case 108: 
      return Screen2.lambda83(arg1, arg2);
    case 18: 
    {
      Symbol symbol;
      // The Symbol cast repeats the check in match2 so that a direct apply2 call with a bad first
      // argument fails with a WrongType naming add-to-global-var-environment and position 1.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 19: 
      // addToEvents and addToGlobalVars take both arguments untyped and return nothing, hence
      // Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 21: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
    {
      Symbol symbol;
      // Same cast-and-rethrow pattern as selector 18, with the procedure reported as
      // add-to-form-environment.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 15: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of the lookup that apply1 runs with a single Symbol. The
      // second argument is passed through unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
    // Reached for every selector that the switch above does not return from.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument procedures. Selector 25 re-checks each argument type so that direct calls
   * get precise WrongType errors.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 20: 
      // addToComponents takes four untyped arguments and returns nothing.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 25: 
    {
      Component component;
      // Each argument gets its own try block so that the WrongType reports the exact failing
      // position, 1 to 4, under the name dispatchEvent, matching the per-position codes in match4.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
