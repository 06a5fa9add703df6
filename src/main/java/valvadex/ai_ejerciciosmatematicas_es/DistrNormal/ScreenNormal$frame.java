/*
 * Routes calls on ScreenNormal's procedures to the matching code, using the selector number
 * carried by each ModuleMethod to choose between a static lambda of ScreenNormal and an instance
 * method on the screen held in $main. Kawa's call protocol splits each call in two per argument
 * count. A matchN method checks the arguments, stores them and the procedure in the CallContext,
 * and returns 0 or a negative wrong-type code. An applyN method then performs the call for the
 * same selector. Zero-argument selectors 14 to 158 cover the lambdas, $define and the button click
 * handlers, while selectors 1 to 13 take one, two or four arguments and forward to methods such as
 * addToFormEnvironment, addToEvents, addToComponents and dispatchEvent. Any selector not listed
 * falls through to ModuleBody's own implementation.
 */
package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance dispatches for many ModuleMethod objects: the selector each method carries, not the
 * method object itself, decides which branch runs. The numbers in every switch below must
 * therefore agree with the ones given to the ModuleMethod instances that point at this frame.
 */
public class ScreenNormal$frame extends ModuleBody
{
  /**
   * The screen whose instance methods are invoked by selectors 1 to 13 and by the $define and
   * ButtonN$Click branches; the static lambdas never touch it. If it is still null when one of
   * those branches runs, the call fails with a NullPointerException.
   */
  ScreenNormal $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Each case calls either a static
   * lambda of ScreenNormal or an instance method on $main and returns its value directly, so the
   * result is whatever object that code yields.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Lambda numbers do not follow a fixed offset from the selector, because several pairs are
    // swapped. Adding or moving a case therefore needs the exact selector-to-lambda pairing taken
    // from the cases themselves.
    switch (method.selector)
    {
    case 14: 
      result = ScreenNormal.lambda2();
      break;
    case 15: 
      // $define returns nothing, so this branch supplies Values.empty, Kawa's empty-result object,
      // to give the caller something to return.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = ScreenNormal.lambda3();
      break;
    case 17: 
      result = ScreenNormal.lambda4();
      break;
    case 18: 
      result = ScreenNormal.lambda5();
      break;
    case 19: 
      result = ScreenNormal.lambda6();
      break;
    case 20: 
      result = ScreenNormal.lambda7();
      break;
    case 21: 
      result = ScreenNormal.lambda8();
      break;
    case 22: 
      result = ScreenNormal.lambda9();
      break;
    case 23: 
      result = ScreenNormal.lambda10();
      break;
    case 24: 
      result = ScreenNormal.lambda11();
      break;
    case 25: 
      result = ScreenNormal.lambda12();
      break;
    case 26: 
      result = ScreenNormal.lambda13();
      break;
    case 27: 
      result = ScreenNormal.lambda14();
      break;
    case 28: 
      // Selector 28 runs lambda16 while selector 32 runs lambda15, so these two are out of order
      // relative to their selectors.
      result = ScreenNormal.lambda16();
      break;
    case 29: 
      result = ScreenNormal.lambda17();
      break;
    case 30: 
      result = ScreenNormal.lambda18();
      break;
    case 31: 
      result = ScreenNormal.lambda19();
      break;
    case 32: 
      result = ScreenNormal.lambda15();
      break;
    case 33: 
      result = ScreenNormal.lambda22();
      break;
    case 34: 
      result = ScreenNormal.lambda23();
      break;
    case 35: 
      result = ScreenNormal.lambda24();
      break;
    case 36: 
      result = ScreenNormal.lambda25();
      break;
    case 37: 
      // This pair is swapped relative to selector order: 37 runs lambda21 and 38 runs lambda20.
      result = ScreenNormal.lambda21();
      break;
    case 38: 
      result = ScreenNormal.lambda20();
      break;
    case 39: 
      result = ScreenNormal.lambda26();
      break;
    case 40: 
      // Likewise swapped: 40 runs lambda28 and 41 runs lambda27.
      result = ScreenNormal.lambda28();
      break;
    case 41: 
      result = ScreenNormal.lambda27();
      break;
    case 42: 
      result = ScreenNormal.lambda29();
      break;
    case 43: 
      result = ScreenNormal.lambda30();
      break;
    case 44: 
      result = ScreenNormal.lambda31();
      break;
    case 45: 
      result = ScreenNormal.lambda32();
      break;
    case 46: 
      result = ScreenNormal.lambda33();
      break;
    case 47: 
      result = ScreenNormal.lambda34();
      break;
    case 48: 
      result = ScreenNormal.lambda35();
      break;
    case 49: 
      result = ScreenNormal.lambda36();
      break;
    case 50: 
      result = ScreenNormal.lambda37();
      break;
    case 51: 
      result = ScreenNormal.lambda38();
      break;
    case 52: 
      result = ScreenNormal.lambda39();
      break;
    case 53: 
      result = ScreenNormal.lambda40();
      break;
    case 54: 
      result = ScreenNormal.lambda41();
      break;
    case 55: 
      result = ScreenNormal.lambda42();
      break;
    case 56: 
      // Click handlers are instance methods reached through $main and are interleaved with the
      // static lambdas. Selectors 56, 59, 64, 69, 74, 117, 122, 125, 130, 139 and 158 take this
      // path, so each needs $main set.
      result = this.$main.Button1$Click();
      break;
    case 57: 
      result = ScreenNormal.lambda43();
      break;
    case 58: 
      result = ScreenNormal.lambda44();
      break;
    case 59: 
      result = this.$main.Button9$Click();
      break;
    case 60: 
      result = ScreenNormal.lambda45();
      break;
    case 61: 
      result = ScreenNormal.lambda46();
      break;
    case 62: 
      result = ScreenNormal.lambda47();
      break;
    case 63: 
      result = ScreenNormal.lambda48();
      break;
    case 64: 
      result = this.$main.Button2$Click();
      break;
    case 65: 
      result = ScreenNormal.lambda49();
      break;
    case 66: 
      result = ScreenNormal.lambda50();
      break;
    case 67: 
      result = ScreenNormal.lambda51();
      break;
    case 68: 
      result = ScreenNormal.lambda52();
      break;
    case 69: 
      result = this.$main.Button10$Click();
      break;
    case 70: 
      result = ScreenNormal.lambda53();
      break;
    case 71: 
      result = ScreenNormal.lambda54();
      break;
    case 72: 
      result = ScreenNormal.lambda55();
      break;
    case 73: 
      result = ScreenNormal.lambda56();
      break;
    case 74: 
      result = this.$main.Button8$Click();
      break;
    case 75: 
      result = ScreenNormal.lambda57();
      break;
    case 76: 
      result = ScreenNormal.lambda58();
      break;
    case 77: 
      result = ScreenNormal.lambda59();
      break;
    case 78: 
      result = ScreenNormal.lambda60();
      break;
    case 79: 
      result = ScreenNormal.lambda61();
      break;
    case 80: 
      result = ScreenNormal.lambda62();
      break;
    case 81: 
      result = ScreenNormal.lambda63();
      break;
    case 82: 
      result = ScreenNormal.lambda64();
      break;
    case 83: 
      result = ScreenNormal.lambda65();
      break;
    case 84: 
      result = ScreenNormal.lambda66();
      break;
    case 85: 
      result = ScreenNormal.lambda67();
      break;
    case 86: 
      result = ScreenNormal.lambda68();
      break;
    case 87: 
      result = ScreenNormal.lambda69();
      break;
    case 88: 
      result = ScreenNormal.lambda70();
      break;
    case 89: 
      result = ScreenNormal.lambda71();
      break;
    case 90: 
      result = ScreenNormal.lambda72();
      break;
    case 91: 
      result = ScreenNormal.lambda73();
      break;
    case 92: 
      result = ScreenNormal.lambda74();
      break;
    case 93: 
      result = ScreenNormal.lambda75();
      break;
    case 94: 
      result = ScreenNormal.lambda76();
      break;
    case 95: 
      result = ScreenNormal.lambda77();
      break;
    case 96: 
      result = ScreenNormal.lambda78();
      break;
    case 97: 
      result = ScreenNormal.lambda79();
      break;
    case 98: 
      result = ScreenNormal.lambda80();
      break;
    case 99: 
      result = ScreenNormal.lambda81();
      break;
    case 100: 
      result = ScreenNormal.lambda82();
      break;
    case 101: 
      result = ScreenNormal.lambda83();
      break;
    case 102: 
      result = ScreenNormal.lambda84();
      break;
    case 103: 
      result = ScreenNormal.lambda85();
      break;
    case 104: 
      result = ScreenNormal.lambda86();
      break;
    case 105: 
      result = ScreenNormal.lambda87();
      break;
    case 106: 
      result = ScreenNormal.lambda88();
      break;
    case 107: 
      result = ScreenNormal.lambda89();
      break;
    case 108: 
      result = ScreenNormal.lambda90();
      break;
    case 109: 
      result = ScreenNormal.lambda91();
      break;
    case 110: 
      result = ScreenNormal.lambda92();
      break;
    case 111: 
      result = ScreenNormal.lambda93();
      break;
    case 112: 
      result = ScreenNormal.lambda94();
      break;
    case 113: 
      result = ScreenNormal.lambda95();
      break;
    case 114: 
      result = ScreenNormal.lambda96();
      break;
    case 115: 
      result = ScreenNormal.lambda97();
      break;
    case 116: 
      result = ScreenNormal.lambda98();
      break;
    case 117: 
      result = this.$main.Button3$Click();
      break;
    case 118: 
      result = ScreenNormal.lambda99();
      break;
    case 119: 
      result = ScreenNormal.lambda100();
      break;
    case 120: 
      result = ScreenNormal.lambda101();
      break;
    case 121: 
      result = ScreenNormal.lambda102();
      break;
    case 122: 
      result = this.$main.Button6$Click();
      break;
    case 123: 
      result = ScreenNormal.lambda103();
      break;
    case 124: 
      result = ScreenNormal.lambda104();
      break;
    case 125: 
      result = this.$main.Button5$Click();
      break;
    case 126: 
      result = ScreenNormal.lambda105();
      break;
    case 127: 
      result = ScreenNormal.lambda106();
      break;
    case 128: 
      result = ScreenNormal.lambda107();
      break;
    case 129: 
      result = ScreenNormal.lambda108();
      break;
    case 130: 
      result = this.$main.Button7$Click();
      break;
    case 131: 
      result = ScreenNormal.lambda109();
      break;
    case 132: 
      result = ScreenNormal.lambda110();
      break;
    case 133: 
      result = ScreenNormal.lambda111();
      break;
    case 134: 
      result = ScreenNormal.lambda112();
      break;
    case 135: 
      result = ScreenNormal.lambda113();
      break;
    case 136: 
      result = ScreenNormal.lambda114();
      break;
    case 137: 
      result = ScreenNormal.lambda115();
      break;
    case 138: 
      result = ScreenNormal.lambda116();
      break;
    case 139: 
      result = this.$main.Button11$Click();
      break;
    case 140: 
      result = ScreenNormal.lambda117();
      break;
    case 141: 
      result = ScreenNormal.lambda118();
      break;
    case 142: 
      result = ScreenNormal.lambda119();
      break;
    case 143: 
      result = ScreenNormal.lambda120();
      break;
    case 144: 
      result = ScreenNormal.lambda121();
      break;
    case 145: 
      result = ScreenNormal.lambda122();
      break;
    case 146: 
      result = ScreenNormal.lambda123();
      break;
    case 147: 
      result = ScreenNormal.lambda124();
      break;
    case 148: 
      result = ScreenNormal.lambda125();
      break;
    case 149: 
      result = ScreenNormal.lambda126();
      break;
    case 150: 
      result = ScreenNormal.lambda127();
      break;
    case 151: 
      result = ScreenNormal.lambda128();
      break;
    case 152: 
      result = ScreenNormal.lambda129();
      break;
    case 153: 
      result = ScreenNormal.lambda130();
      break;
    case 154: 
      result = ScreenNormal.lambda131();
      break;
    case 155: 
      result = ScreenNormal.lambda132();
      break;
    case 156: 
      result = ScreenNormal.lambda133();
      break;
    case 157: 
      result = ScreenNormal.lambda134();
      break;
    case 158: 
      result = this.$main.Button4$Click();
      break;
    // Selectors outside 14 to 158, including the argument-taking ones 1 to 13, are passed
    // unchanged to ModuleBody's implementation.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Accepts every selector from 14 to 158 without any check, since none of them takes arguments.
   * It records the method in context.proc, sets pc to 0 as the count of stored arguments, and
   * returns 0. apply0 must cover the same set of selectors, or an accepted call would land in
   * ModuleBody.apply0 instead of the intended code.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // 0 means the call matched; only the default branch can replace it.
    int result = 0;
    switch (method.selector)
    {
    case 14: 
      context.proc = method;
      context.pc = 0;
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      break;
    case 112: 
      context.proc = method;
      context.pc = 0;
      break;
    case 113: 
      context.proc = method;
      context.pc = 0;
      break;
    case 114: 
      context.proc = method;
      context.pc = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      break;
    case 118: 
      context.proc = method;
      context.pc = 0;
      break;
    case 119: 
      context.proc = method;
      context.pc = 0;
      break;
    case 120: 
      context.proc = method;
      context.pc = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      break;
    case 123: 
      context.proc = method;
      context.pc = 0;
      break;
    case 124: 
      context.proc = method;
      context.pc = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      break;
    case 127: 
      context.proc = method;
      context.pc = 0;
      break;
    case 128: 
      context.proc = method;
      context.pc = 0;
      break;
    case 129: 
      context.proc = method;
      context.pc = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      break;
    case 131: 
      context.proc = method;
      context.pc = 0;
      break;
    case 132: 
      context.proc = method;
      context.pc = 0;
      break;
    case 133: 
      context.proc = method;
      context.pc = 0;
      break;
    case 134: 
      context.proc = method;
      context.pc = 0;
      break;
    case 135: 
      context.proc = method;
      context.pc = 0;
      break;
    case 136: 
      context.proc = method;
      context.pc = 0;
      break;
    case 137: 
      context.proc = method;
      context.pc = 0;
      break;
    case 138: 
      context.proc = method;
      context.pc = 0;
      break;
    case 139: 
      context.proc = method;
      context.pc = 0;
      break;
    case 140: 
      context.proc = method;
      context.pc = 0;
      break;
    case 141: 
      context.proc = method;
      context.pc = 0;
      break;
    case 142: 
      context.proc = method;
      context.pc = 0;
      break;
    case 143: 
      context.proc = method;
      context.pc = 0;
      break;
    case 144: 
      context.proc = method;
      context.pc = 0;
      break;
    case 145: 
      context.proc = method;
      context.pc = 0;
      break;
    case 146: 
      context.proc = method;
      context.pc = 0;
      break;
    case 147: 
      context.proc = method;
      context.pc = 0;
      break;
    case 148: 
      context.proc = method;
      context.pc = 0;
      break;
    case 149: 
      context.proc = method;
      context.pc = 0;
      break;
    case 150: 
      context.proc = method;
      context.pc = 0;
      break;
    case 151: 
      context.proc = method;
      context.pc = 0;
      break;
    case 152: 
      context.proc = method;
      context.pc = 0;
      break;
    case 153: 
      context.proc = method;
      context.pc = 0;
      break;
    case 154: 
      context.proc = method;
      context.pc = 0;
      break;
    case 155: 
      context.proc = method;
      context.pc = 0;
      break;
    case 156: 
      context.proc = method;
      context.pc = 0;
      break;
    case 157: 
      context.proc = method;
      context.pc = 0;
      break;
    case 158: 
      context.proc = method;
      context.pc = 0;
      break;
    // Selectors 1 to 13 and any unknown selector are left to ModuleBody to accept or reject when
    // called with no arguments.
    default: 
      result = super.match0(method, context);
      break;
    }
    return result;
  }
  
  /**
   * Checks a single argument for selectors 1, 3, 5, 10 and 11 and, on success, stores it in
   * context.value1 with pc set to 1 and returns 0. Selectors 1 and 10 accept any object, null
   * included. Selectors 3 and 5 require a Symbol and 11 requires a ScreenNormal, and because
   * instanceof is false for null, those three reject null with the wrong-type code.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // default result: argument 1 has the wrong type
    int result = -786431;
    switch (method.selector)
    {
    // No type test is made here; apply1 later hands the argument to androidLogForm as is.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      // A non-Symbol value leaves result at the wrong-type code and stores nothing in the context.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      // Same Symbol requirement as selector 3; a matched call later yields a Boolean from apply1.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Any value, null included, is stored; apply1 forwards it to addToFormDoAfterCreation without
    // checking it.
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      // Only a ScreenNormal passes; a component, a string or null keeps the wrong-type result.
      if (value1 instanceof ScreenNormal)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // All other selectors, including the zero-argument ones, are delegated to ModuleBody.
    default: 
      result = super.match1(method, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Performs the one-argument calls that match1 accepts. Procedures that return nothing yield
   * Values.empty, and selector 5 maps the Java boolean to Boolean.TRUE or Boolean.FALSE so the
   * caller always receives an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      // The cast repeats the Symbol check, so a direct apply1 call that skipped match1 still
      // fails. It raises a WrongType naming the procedure and argument position 1 rather than a
      // bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2. This one-argument form passes only the symbol to
      // lookupInFormEnvironment.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Shared Boolean constants are returned rather than new objects; for example, a bound symbol
      // gives Boolean.TRUE.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      // The argument is passed on as a plain Object with no cast here, so the ScreenNormal
      // requirement is applied only in match1.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors this arity does not define go to ModuleBody unchanged.
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Performs the two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * pass the second through untouched, while 7, 9 and 13 forward both as plain objects. Only 3 and
   * 13 return the callee's value; the other selectors yield Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The string given to WrongType is the procedure's Scheme-side name for the error message,
        // and 1 is the position of the argument that failed the cast.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup reached by apply1 selector 3; arg2 is forwarded unchanged
      // as the second parameter.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same Symbol cast as selector 2 but targets addToGlobalVarEnvironment; the value in arg2 is
      // not inspected.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7: 
      // Both arguments go to addToEvents unchanged, with no casts, so any objects, null included,
      // reach the screen.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13: 
      // lookupHandler's result is returned as is, so this is one of only two selectors here whose
      // result carries data.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Selectors not defined for two arguments fall back to ModuleBody.
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Checks two arguments for selectors 2, 3, 6, 7, 9 and 13 and stores both with pc set to 2. Only
   * the first argument is ever type-checked, and only for 2, 3 and 6. A non-Symbol there returns
   * the argument-1 wrong-type code before anything is written, so a String passed to selector 6
   * leaves the context untouched.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Starts at success, unlike match1, because each failing branch sets its own code.
    int result = 0;
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 13 accept any pair of values, null included, and store them without
    // checks.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // Unknown two-argument selectors are matched by ModuleBody.
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Handles the four-argument procedures. Selector 8 forwards its arguments to addToComponents
   * untouched. Selector 12 converts them to a Component, two Strings and an Object[] for
   * dispatchEvent, then maps the boolean result to Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      // No casts are made for selector 8, so whatever the caller passed, including nulls, reaches
      // addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 12: 
    {
      Component component;
      // Each cast is guarded separately so that WrongType reports the exact position, 1 through 4,
      // of the value that could not be converted.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String registeredComponentName;
      try
      {
        registeredComponentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object[]. A Scheme list or other sequence is
        // not converted here and fails the cast with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as a shared Boolean constant, so for example a false
      // result from the screen arrives as Boolean.FALSE.
      if (this.$main.dispatchEvent(component, registeredComponentName, eventName, args)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    // Other four-argument selectors are applied by ModuleBody.
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Checks four arguments for selectors 8 and 12, storing them in context.value1 to value4 with pc
   * set to 4 and returning 0. Selector 8 accepts any values. Selector 12 tests its arguments in
   * order and stops at the first mismatch.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 12: 
      // each failed check reports the position of the mismatched argument
      if (!(value1 instanceof ScreenNormal)) {
        result = -786431;
        break;
      }
      // Values are written one at a time as each test passes. A failure on a later argument
      // therefore leaves the earlier ones stored in the context, while proc and pc stay unset.
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The codes count up from -786431 by argument position: -786430 marks the second argument
        // and -786428 the fourth.
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // Selectors other than 8 and 12 are matched by ModuleBody.
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    // 0 only when every check for the selector passed; otherwise this is the code for the first
    // failing argument.
    return result;
  }
}
