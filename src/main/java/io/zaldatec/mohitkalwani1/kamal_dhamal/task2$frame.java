/*
 * Routes calls on numbered ModuleMethod objects to the code of task2. The runtime first calls a
 * matchN method, which checks the argument count and types for the method's selector and stores
 * the arguments in a CallContext. It then calls the matching applyN, which casts those arguments
 * and invokes either a static lambda on task2 or an instance method on the task2 object held in
 * $main. Selectors are grouped by arity: 17 to 197 (except 174 and 180) take none; 1, 2, 4, 6, 11,
 * 12, 13 and 180 take one; 3, 4, 7, 8, 10, 16 and 174 take two; 9, 14 and 15 take four. A selector
 * that a switch does not list falls through to the ModuleBody version of the same method, and
 * instance-bound selectors need $main assigned before they are applied.
 */
package io.zaldatec.mohitkalwani1.kamal_dhamal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, and the selector number carried by each ModuleMethod
 * decides which code runs, so a method is only reachable if the same number appears in both the
 * matchN and the applyN of its arity.
 */
public class task2$frame extends ModuleBody
{
  /**
   * The task2 instance that receives every non-static call, such as $define, task2$Initialize, the
   * Click and Timer handlers and the form-environment helpers; it is only read in this class, so
   * it must be assigned before any of those selectors is applied, or the call fails with a
   * NullPointerException.
   */
  task2 $main;
  /**
   * Runs a zero-argument method that match0 accepted; unlike the other applyN methods it declares
   * Throwable, so exceptions from the handlers propagate as thrown without passing through
   * rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only the selector picks the target and no argument is read, so a selector paired with the
    // wrong case here would call the wrong code with no error.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including the one- and two-argument event handlers 180 and 174,
      // are left to ModuleBody.apply0.
      return super.apply0(method);
    // Cases that map to task2.lambdaN call static methods and never touch $main, so they work even
    // while $main is still unset.
    case 17: 
      return task2.lambda2();
    case 18: 
      // $define returns nothing, so the result seen by the caller is the empty Values object
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return task2.lambda3();
    case 20: 
      // Instance handlers such as this one return their own result object straight to the caller.
      return this.$main.task2$Initialize();
    case 21: 
      return this.$main.task2$BackPressed();
    case 22: 
      return task2.lambda4();
    case 23: 
      return task2.lambda5();
    case 24: 
      return task2.lambda6();
    case 25: 
      return task2.lambda7();
    case 26: 
      return task2.lambda8();
    case 27: 
      return task2.lambda9();
    case 28: 
      return task2.lambda10();
    case 29: 
      return task2.lambda11();
    case 30: 
      return task2.lambda12();
    case 31: 
      return task2.lambda13();
    case 32: 
      return task2.lambda14();
    case 33: 
      return task2.lambda15();
    case 34: 
      return task2.lambda16();
    case 35: 
      return task2.lambda17();
    case 36: 
      return task2.lambda18();
    case 37: 
      return task2.lambda19();
    case 38: 
      return task2.lambda20();
    case 39: 
      return task2.lambda21();
    case 40: 
      return task2.lambda22();
    case 41: 
      return task2.lambda23();
    case 42: 
      return task2.lambda24();
    case 43: 
      return task2.lambda25();
    case 44: 
      return task2.lambda26();
    case 45: 
      return task2.lambda27();
    case 46: 
      // Button1$Click is one of the instance handlers mixed in among the static lambdas; besides
      // 18, 20 and 21, the other instance-bound zero-argument selectors are 73, 78, 91, 148, 155,
      // 168, 171, 177, 183, 188 and 197.
      return this.$main.Button1$Click();
    case 47: 
      return task2.lambda28();
    case 48: 
      return task2.lambda29();
    case 49: 
      return task2.lambda30();
    case 50: 
      return task2.lambda31();
    case 51: 
      return task2.lambda32();
    case 52: 
      return task2.lambda33();
    case 53: 
      return task2.lambda34();
    case 54: 
      return task2.lambda35();
    case 55: 
      return task2.lambda36();
    case 56: 
      return task2.lambda37();
    case 57: 
      return task2.lambda38();
    case 58: 
      return task2.lambda39();
    case 59: 
      return task2.lambda40();
    case 60: 
      return task2.lambda41();
    case 61: 
      return task2.lambda42();
    case 62: 
      return task2.lambda43();
    case 63: 
      return task2.lambda44();
    case 64: 
      return task2.lambda45();
    case 65: 
      return task2.lambda46();
    case 66: 
      return task2.lambda47();
    case 67: 
      return task2.lambda48();
    case 68: 
      return task2.lambda49();
    case 69: 
      return task2.lambda50();
    case 70: 
      return task2.lambda51();
    case 71: 
      return task2.lambda52();
    case 72: 
      return task2.lambda53();
    case 73: 
      return this.$main.Button2$Click();
    case 74: 
      return task2.lambda54();
    case 75: 
      return task2.lambda55();
    case 76: 
      return task2.lambda56();
    case 77: 
      return task2.lambda57();
    case 78: 
      return this.$main.StartApp_Banner1$OnReceiveAd();
    case 79: 
      return task2.lambda58();
    case 80: 
      return task2.lambda59();
    case 81: 
      return task2.lambda60();
    case 82: 
      return task2.lambda61();
    case 83: 
      return task2.lambda62();
    case 84: 
      return task2.lambda63();
    case 85: 
      return task2.lambda64();
    case 86: 
      return task2.lambda65();
    case 87: 
      return task2.lambda66();
    case 88: 
      return task2.lambda67();
    case 89: 
      return task2.lambda68();
    case 90: 
      return task2.lambda69();
    case 91: 
      return this.$main.Button4$Click();
    case 92: 
      return task2.lambda70();
    case 93: 
      return task2.lambda71();
    case 94: 
      return task2.lambda72();
    case 95: 
      return task2.lambda73();
    case 96: 
      return task2.lambda74();
    case 97: 
      return task2.lambda75();
    case 98: 
      return task2.lambda76();
    case 99: 
      return task2.lambda77();
    case 100: 
      return task2.lambda78();
    case 101: 
      return task2.lambda79();
    case 102: 
      return task2.lambda80();
    case 103: 
      return task2.lambda81();
    case 104: 
      return task2.lambda82();
    case 105: 
      return task2.lambda83();
    case 106: 
      return task2.lambda84();
    case 107: 
      return task2.lambda85();
    case 108: 
      return task2.lambda86();
    case 109: 
      return task2.lambda87();
    case 110: 
      return task2.lambda88();
    case 111: 
      return task2.lambda89();
    case 112: 
      return task2.lambda90();
    case 113: 
      return task2.lambda91();
    case 114: 
      return task2.lambda92();
    case 115: 
      return task2.lambda93();
    case 116: 
      return task2.lambda94();
    case 117: 
      return task2.lambda95();
    case 118: 
      return task2.lambda96();
    case 119: 
      return task2.lambda97();
    case 120: 
      return task2.lambda98();
    case 121: 
      return task2.lambda99();
    case 122: 
      return task2.lambda100();
    case 123: 
      return task2.lambda101();
    case 124: 
      return task2.lambda102();
    case 125: 
      return task2.lambda103();
    case 126: 
      return task2.lambda104();
    case 127: 
      return task2.lambda105();
    case 128: 
      return task2.lambda106();
    case 129: 
      return task2.lambda107();
    case 130: 
      return task2.lambda108();
    case 131: 
      return task2.lambda109();
    case 132: 
      return task2.lambda110();
    case 133: 
      return task2.lambda111();
    case 134: 
      return task2.lambda112();
    case 135: 
      return task2.lambda113();
    case 136: 
      return task2.lambda114();
    case 137: 
      return task2.lambda115();
    case 138: 
      return task2.lambda116();
    case 139: 
      return task2.lambda117();
    case 140: 
      return task2.lambda118();
    case 141: 
      return task2.lambda119();
    case 142: 
      return task2.lambda120();
    case 143: 
      return task2.lambda121();
    case 144: 
      return task2.lambda122();
    case 145: 
      return task2.lambda123();
    case 146: 
      return task2.lambda124();
    case 147: 
      return task2.lambda125();
    case 148: 
      return this.$main.START_BTN_2$Click();
    case 149: 
      return task2.lambda126();
    case 150: 
      return task2.lambda127();
    case 151: 
      return task2.lambda128();
    case 152: 
      return task2.lambda129();
    case 153: 
      return task2.lambda130();
    case 154: 
      return task2.lambda131();
    case 155: 
      return this.$main.START_BTN_1$Click();
    case 156: 
      return task2.lambda132();
    case 157: 
      return task2.lambda133();
    case 158: 
      return task2.lambda134();
    case 159: 
      return task2.lambda135();
    case 160: 
      return task2.lambda136();
    case 161: 
      return task2.lambda137();
    case 162: 
      return task2.lambda138();
    case 163: 
      return task2.lambda139();
    case 164: 
      return task2.lambda140();
    case 165: 
      return task2.lambda141();
    case 166: 
      return task2.lambda142();
    case 167: 
      return task2.lambda143();
    case 168: 
      return this.$main.StartApp_Banner2$OnReceiveAd();
    case 169: 
      return task2.lambda144();
    case 170: 
      return task2.lambda145();
    case 171: 
      return this.$main.Clock1$Timer();
    case 172: 
      return task2.lambda146();
    case 173: 
      return task2.lambda147();
    // Selector 174 is missing from this run of numbers because it takes two arguments and is
    // dispatched by apply2.
    case 175: 
      return task2.lambda148();
    case 176: 
      return task2.lambda149();
    case 177: 
      return this.$main.AD_LOADING_TIMER$Timer();
    case 178: 
      return task2.lambda150();
    case 179: 
      return task2.lambda151();
    // Selector 180 is missing because it takes one argument and is dispatched by apply1.
    case 181: 
      return task2.lambda152();
    case 182: 
      return task2.lambda153();
    case 183: 
      return this.$main.LOADING$Timer();
    case 184: 
      return task2.lambda154();
    case 185: 
      return task2.lambda155();
    case 186: 
      return task2.lambda156();
    case 187: 
      return task2.lambda157();
    case 188: 
      return this.$main.ad_left_clck$Timer();
    case 189: 
      return task2.lambda158();
    case 190: 
      return task2.lambda159();
    case 191: 
      return task2.lambda160();
    case 192: 
      return task2.lambda161();
    case 193: 
      return task2.lambda162();
    case 194: 
      return task2.lambda163();
    case 195: 
      return task2.lambda164();
    case 196: 
      return task2.lambda165();
    case 197: 
      // Highest zero-argument selector; every case returns, so no case falls through into the
      // next.
      return this.$main.AD_CLICK$AdClicked();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles by recording the method in
   * context.proc, setting context.pc to 0 (the number of stored arguments) and returning 0 to
   * signal a match. Its case list must stay identical to apply0's; otherwise a call could be
   * accepted here and then reach the ModuleBody default in apply0, or be refused although apply0
   * could run it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // All zero-argument selectors share the same body because there is no argument to type-check.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument method; each cast to a specific type is wrapped so that a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The outer catch passes any Throwable, checked or not, through rethrow$, because apply1
    // declares no exceptions.
    try
    {
      // Shared by the two Symbol-taking cases and assigned only inside the case that uses it.
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        // androidLogForm returns nothing, so the empty Values object stands in as the result.
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4: 
        try
        {
          // When match1 ran first, the value is already known to be a Symbol, so this cast can
          // only fail if apply1 is called without it.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The string is the procedure name the error reports, and 1 is the position of the bad
          // argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // Selector 4 also appears in apply2 with a second argument; with one argument the
        // one-parameter lookupInFormEnvironment overload is used.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed to the shared Boolean constants so the caller receives a
        // true or false object.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      case 11: 
        // Selectors 11, 12 and 13 all call methods with no result, so each returns Values.empty.
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      case 180: 
        // The one event handler taking a single argument; value is forwarded without a cast.
        return this.$main.Notifier1$AfterChoosing(value);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws, so this throw never runs; it only marks the end of the branch for
      // Java's return rules.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks a one-argument call and stores it by putting value in context.value1, the method in
   * context.proc and 1 in context.pc, then returning 0. Only selectors 4 and 6 check the type,
   * mirroring the casts apply1 performs for them; the other selectors accept any object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // For example, a String passed to selector 4 stops here, before apply1 would try to cast it.
      if (!(value instanceof Symbol)) {
        // A nonzero result means the call did not match; context.proc and context.pc are left
        // untouched, and the code returned differs by argument position (see match4).
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 180: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument method; only the first argument is ever cast, and only for selectors 3, 4
   * and 7, where it must be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is reported because value1 is the only argument cast.
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // value2 is passed on with no type check, so any object can be bound.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 4: 
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument form of selector 4; value2 is forwarded to the two-parameter overload of
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      case 7: 
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 8: 
        // addToEvents and addToGlobalVars receive both arguments uncast.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      case 174: 
        // The event handler reached with two arguments; both are forwarded as received and its
        // result is returned unchanged.
        return this.$main.add_amount$GotValue(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Follows the same pattern as match1 for two arguments: value1 and value2 are stored, proc is
   * set and pc becomes 2. Selectors 3, 4 and 7 refuse a non-Symbol first argument, matching the
   * casts in apply2; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc records how many value slots of the context are filled.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 174: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument method. Selector 9 passes all four values through unchecked, while 14 and
   * 15 cast them in argument order, so the first bad argument decides which position the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      // Locals shared by cases 14 and 15; each is assigned in its case before use.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        try
        {
          // value4 must be an actual Object array; any other sequence object causes a WrongType at
          // position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      // Unlike selector 14, this call has no component name: the second argument is the event name
      // and the third is a flag rather than a String.
      case 15: 
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent has no result, so the empty Values object is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 9 accepts anything; 14 requires a Component, two Strings
   * and an Object array; 15 requires a Component, a String and an Object array, leaving the third
   * argument free. The checks run in argument order and store each value as it passes, so after a
   * failure earlier value slots may already be filled, but proc and pc are set only once every
   * check succeeds.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Example: a call to 14 with a valid Component and an Integer as its second argument stores
      // value1 and then returns the code for position 2, so apply4 is not run.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored unchecked because apply4 reads it only as a truth value.
      context.value3 = value3;
      // The test is the reverse of case 14's: success returns inside the if, and a non-array falls
      // through to the failure code below.
      if (value4 instanceof Object[]) {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }
  
  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable is erased to Throwable, so thrown leaves as the same object;
    // the RuntimeException return type is never produced and only lets callers write throw
    // rethrow$(...).
    throw (T)thrown;
  }
}
