/*
 * Routes numbered procedure calls from the Kawa runtime into the Home form. Every ModuleMethod
 * carries a selector. For each arity used here (0, 1, 2 and 4 arguments), a matchN method
 * type-checks the arguments and stores them in a CallContext. The paired applyN switches on the
 * same selector, casts the arguments and calls either a method on the Home object held in $main or
 * a static Home method. Low selectors reach helpers such as lookupInFormEnvironment,
 * addToComponents and dispatchEvent; higher ones reach click, timer, ad and value handlers plus
 * numbered lambdas. Any selector a switch does not list goes to the ModuleBody superclass.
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
 * Each arity is handled by one applyN/matchN pair, and the two switches in a pair must list the
 * same selectors with the same argument checks. A selector added to apply0 but not to match0, for
 * example, would be answered by the superclass in match0 instead of being bound here. No arity-3
 * pair is overridden, so three-argument calls take the inherited ModuleBody path.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that the instance-bound cases invoke. Every case written as this.$main.x()
   * dereferences it, so it must be assigned before any such selector is applied, or a
   * NullPointerException results. Cases that call the static Home.lambdaN methods do not read it.
   * Nothing in this class assigns it.
   */
  Home $main;

  /**
   * Runs a one-argument call. The casts in the Symbol cases repeat the checks match1 makes, so a
   * call that reaches here without passing match1 still fails with a named WrongType rather than a
   * bare ClassCastException. The result is the handler's return value, Values.empty for handlers
   * that return nothing, or a shared Boolean constant for the boolean helper.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      Object ret;
      // The selector numbers are shared across all arities. Selector 4 appears both here and in
      // apply2, so the same procedure accepts one or two arguments, while a selector such as 500
      // appears only in apply2 and reaches the superclass if called with one argument.
      switch (moduleMethod.selector) {
        // arg1 is passed through with no type check, and match1 case 1 likewise accepts any
        // object, null included. Whatever getSimpleName returns is the call's result.
        case 1:
          ret = this.$main.getSimpleName(arg1);
          break;
        // androidLogForm returns nothing to this switch, so the call reports Values.empty, Kawa's
        // empty multiple-value result, as do the other void helpers below.
        case 2:
          this.$main.androidLogForm(arg1);
          ret = Values.empty;
          break;
        // lookupInFormEnvironment takes a Symbol, so arg1 is cast first. Example: if arg1 is the
        // String "x", the cast throws ClassCastException, which becomes a WrongType naming
        // lookup-in-form-environment and argument 1. A null arg1 passes the cast, because Java
        // casts null to any reference type, and reaches the lookup. match1 case 4 instead rejects
        // null, because null instanceof Symbol is false.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType records the procedure name, the 1-based argument position and the
            // offending value. It is thrown inside the outer try, so it leaves through the catch
            // at the end of the method, which rethrows it unchanged rather than wrapping it.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          ret = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        // The same Symbol check as case 4, but the error carries is-bound-in-form-environment, so
        // a bad argument is reported against the procedure the caller actually used.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects.
          // This keeps identity tests such as arg3 != Boolean.FALSE in apply4 case 15 correct if
          // the result is passed on, which a fresh new Boolean(false) would not.
          ret = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // addToFormDoAfterCreation receives arg1 unchecked and returns nothing, so the call yields
        // Values.empty, like the other void helpers.
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          ret = Values.empty;
          break;
        // sendError and processException (the next case) both take an untyped argument and return
        // nothing. Neither has a local catch, so an exception raised while handling one error
        // leaves through the outer catch like any other.
        case 12:
          this.$main.sendError(arg1);
          ret = Values.empty;
          break;
        case 13:
          this.$main.processException(arg1);
          ret = Values.empty;
          break;
        // Selector 510 is the only one-argument selector above 16. It calls
        // Notifier1$AfterChoosing on $main with arg1 untouched and returns that method's result.
        // The zero-argument selectors on either side, 509 and 511, are handled in apply0, which
        // leaves 510 out.
        case 510:
          ret = this.$main.Notifier1$AfterChoosing(arg1);
          break;
        // Unlisted selectors go to ModuleBody.apply1. That includes selectors this class handles
        // only at other arities, such as 3 or 500.
        default:
          ret = super.apply1(moduleMethod, arg1);
          break;
      }
      return ret;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decides whether a one-argument call can bind to a selector. On success it fills
   * callContext.value1, proc and pc and returns 0. On a type failure it returns a nonzero code and
   * leaves proc unset. Each case checks exactly what apply1 later casts: the Symbol cases check,
   * the others accept anything. The two switches must therefore change together.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      // getSimpleName's argument has no type requirement, so any value, null included, matches.
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc records how many value slots hold arguments: 1 here, 2 in match2, 4 in match4 and 0
        // in match0.
        callContext.pc = 1;
        i = 0;
        break;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      // The call is rejected before callContext is touched when arg1 is not a Symbol. Example:
      // passing the string "name" returns -786431, and the context keeps whatever it held before.
      case 4:
        if (!(arg1 instanceof Symbol)) {
          // The rejection codes in this file rise by one per argument position. They are -786431
          // for the first argument, -786430 for the second, -786429 for the third and -786428 for
          // the fourth, as match4 shows.
          i = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      // Selector 510 accepts any value, which mirrors apply1 calling its handler with arg1 uncast.
      case 510:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      // Selectors with no one-argument case here, including those that exist only at other
      // arities, get the superclass's answer.
      default:
        i = super.match1(moduleMethod, arg1, callContext);
        break;
    }
    return i;
  }

  /**
   * Dispatches two-argument calls. As in apply1, only the Symbol-taking cases cast, so only they
   * can raise WrongType. The others hand both arguments through untouched. The outer catch sends
   * every Throwable out through rethrow.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Object ret;
      switch (moduleMethod.selector) {
        // Only arg1 is cast, with add-to-form-environment and position 1 used in any error. arg2
        // reaches addToFormEnvironment as any object, and the call yields Values.empty.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          ret = Values.empty;
          break;
        }
        // The two-argument form of selector 4. It uses the same Symbol check and error name as the
        // one-argument form in apply1 and passes arg2 as the second parameter of the
        // lookupInFormEnvironment overload. The argument count alone decides which overload runs:
        // one argument reaches apply1, two reach here.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          ret = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        // The same pattern as case 3, but for addToGlobalVarEnvironment. Its own name goes into
        // the WrongType, so a bad first argument is reported against
        // add-to-global-var-environment.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          ret = Values.empty;
          break;
        }
        // addToEvents and addToGlobalVars (case 10) accept two arbitrary objects. match2 checks
        // nothing for them either, so a wrong type can surface only inside those methods.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          ret = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          ret = Values.empty;
          break;
        // lookupHandler gets both arguments without casts, and its result is returned as the
        // call's value.
        case 16:
          ret = this.$main.lookupHandler(arg1, arg2);
          break;
        // Selectors 500, 503, 513 and 530 call methods on $main whose names end in GotValue,
        // passing both arguments unchanged. Each handler's return value becomes the call's result.
        // Like every this.$main case, they need $main to be set.
        case 500:
          ret = this.$main.Amount$GotValue(arg1, arg2);
          break;
        case 503:
          ret = this.$main.Joining$GotValue(arg1, arg2);
          break;
        case 513:
          ret = this.$main.Notification1$GotValue(arg1, arg2);
          break;
        // Selectors 520 and 525 reach the AdFailedToLoad methods of AdMob_RewardedVideo1 and
        // AdMob_RewardedVideo2 on $main. Each receives both arguments untouched.
        case 520:
          ret = this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
          break;
        case 525:
          ret = this.$main.AdMob_RewardedVideo2$AdFailedToLoad(arg1, arg2);
          break;
        case 530:
          ret = this.$main.Add_amount$GotValue(arg1, arg2);
          break;
        // ModuleBody.apply2 handles every selector not listed, such as selector 6, which this
        // class handles only with one argument.
        default:
          ret = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
      return ret;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The two-argument counterpart of match1. Only the three Symbol-taking selectors, 3, 4 and 7,
   * check anything, and each checks only arg1. Every other case binds both values unconditionally.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
      CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      // A non-Symbol first argument returns -786431 before value1 is written, so a failed match
      // leaves the context untouched.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // Setting pc to 2 marks both value1 and value2 as holding arguments for the later apply
        // step.
        callContext.pc = 2;
        i = 0;
        break;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      // Selectors 8, 10 and 16 accept any pair of values. This matches apply2, which forwards them
      // uncast.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      // The handler selectors 500 to 530 at this arity all match unconditionally, so a value of
      // the wrong kind can show up only inside the handler.
      case 500:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 503:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 513:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 520:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 525:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 530:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      // Anything unlisted is answered by ModuleBody.match2. That includes zero-argument handler
      // selectors such as 501.
      default:
        i = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return i;
  }

  /**
   * Dispatches four-argument calls. Selector 9 forwards all four values to addToComponents.
   * Selectors 14 and 15 cast their arguments one at a time, in argument order, before calling
   * dispatchEvent or dispatchGenericEvent. With two wrong arguments, the error therefore names the
   * earlier one.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    try {
      Object ret;
      switch (moduleMethod.selector) {
        // addToComponents gets the four values exactly as they came, with no casts, and the call
        // yields Values.empty.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          ret = Values.empty;
          break;
        // Four casts precede dispatchEvent, each with its own position in the WrongType. Example:
        // a Component, the string "Button1", the number 5 and an Object[] fail at the third cast
        // and report dispatchEvent argument 3.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // A null arg2 survives this cast, since Java allows casting null to any reference
            // type. match4 rejects it with -786430, because null instanceof String is false. The
            // two methods therefore disagree on null.
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must already be a Java Object[]. No conversion from other list
            // types happens here, so any other value fails as argument 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is mapped to the shared Boolean constants, as in apply1
          // case 6.
          ret = this.$main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // dispatchGenericEvent takes no component name, so only three casts run: on arg1, arg2 and
        // arg4. arg3 is never cast and is turned into a boolean below instead.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // The error position here is 4 because the fourth argument is the one being cast; the
            // third is skipped.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 becomes a Java boolean by identity with Boolean.FALSE. Only that exact object
          // gives false, so Boolean.TRUE, the number 0 and null all give true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          ret = Values.empty;
          break;
        }
        // Every other selector falls back to ModuleBody.apply4.
        default:
          ret = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
      return ret;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument matching. Case 14 checks all four arguments and case 15 checks three. Each fills
   * its value slot as soon as that argument passes. The context is bound, by setting proc and pc,
   * only once every check has succeeded.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      // addToComponents' arguments are unchecked, so selector 9 matches any four values.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      // These checks mirror the four casts in apply4 case 14, in the same order.
      case 14:
        if (!(arg1 instanceof Component)) {
          i = -786431;
          break;
        }
        // value1 is written before arg2 is checked, so a failure at a later argument leaves the
        // earlier value slots filled while proc and pc stay unchanged. Example: a Component, a
        // String and then an Integer third argument return -786429 with value1 and value2 already
        // set.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          i = -786430;
          break;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          i = -786429;
          break;
        }
        callContext.value3 = arg3;
        // The last check requires a real Java Object array. On success, value4 is stored and the
        // binding is completed.
        if (!(arg4 instanceof Object[])) {
          i = -786428;
          break;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      // Selector 15 checks arguments 1, 2 and 4 the way selector 14 does, matching the three casts
      // in apply4 case 15.
      case 15:
        if (!(arg1 instanceof Component)) {
          i = -786431;
          break;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          i = -786430;
          break;
        }
        callContext.value2 = arg2;
        // Any third value is accepted: apply4 reads everything but #f as true.
        callContext.value3 = arg3;
        // Here the success path sits inside the if and failure falls through, the reverse of the
        // earlier checks. The outcome is the same: -786428 when arg4 is not an Object[], with
        // value1 to value3 already written.
        if (arg4 instanceof Object[]) {
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          i = 0;
          break;
        }
        i = -786428;
        break;
      // Other four-argument selectors get ModuleBody.match4's answer.
      default:
        i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs zero-argument calls for selectors 17 to 539, except 500, 503, 510, 513, 520, 525 and 530,
   * which take arguments and are handled in apply1 or apply2. Unlike the other applyN methods,
   * this one has no try/catch. It declares throws Throwable, so exceptions from the targets
   * propagate directly. Most cases call a static Home.lambdaN; the rest call a method on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object ret;
    // A lambda's suffix does not follow its selector: 17 calls lambda2, 100 calls lambda74 and 538
    // calls lambda473. Each selector used for a $main method or skipped advances the selector but
    // not the suffix. Between 17 and 100 there are eleven such selectors, so the offset grows from
    // 15 to 26. A mapping can only be found by reading its case.
    switch (moduleMethod.selector) {
      // A static lambda does not read $main. Its return value is handed back as the call's result.
      case 17:
        ret = Home.lambda2();
        break;
      // $define returns nothing, so the call yields Values.empty. It is the only zero-argument
      // case that does so; every other case returns its target's result.
      case 18:
        this.$main.$define();
        ret = Values.empty;
        break;
      case 19:
        ret = Home.lambda3();
        break;
      // Selectors 20 and 21 call BackPressed and Initialize on the Home instance. Both need $main
      // to be set, and a null $main throws NullPointerException straight out of apply0, since
      // nothing here catches it.
      case 20:
        ret = this.$main.Home$BackPressed();
        break;
      case 21:
        ret = this.$main.Home$Initialize();
        break;
      // Selectors 22 to 31 all call static lambdas, lambda4 through lambda13. The next case that
      // needs $main is 32.
      case 22:
        ret = Home.lambda4();
        break;
      case 23:
        ret = Home.lambda5();
        break;
      case 24:
        ret = Home.lambda6();
        break;
      case 25:
        ret = Home.lambda7();
        break;
      case 26:
        ret = Home.lambda8();
        break;
      case 27:
        ret = Home.lambda9();
        break;
      case 28:
        ret = Home.lambda10();
        break;
      case 29:
        ret = Home.lambda11();
        break;
      case 30:
        ret = Home.lambda12();
        break;
      case 31:
        ret = Home.lambda13();
        break;
      // Image1$Click is called on $main, and its return value is passed back unchanged, as for
      // every instance handler in this switch.
      case 32:
        ret = this.$main.Image1$Click();
        break;
      case 33:
        ret = Home.lambda14();
        break;
      case 34:
        ret = Home.lambda15();
        break;
      case 35:
        ret = Home.lambda16();
        break;
      case 36:
        ret = Home.lambda17();
        break;
      case 37:
        ret = Home.lambda18();
        break;
      case 38:
        ret = Home.lambda19();
        break;
      case 39:
        ret = Home.lambda20();
        break;
      case 40:
        ret = Home.lambda21();
        break;
      // Selectors 41 and 247 call the OnReceiveAd methods of StartApp_Banner1 and
      // StartApp_Banner2. They are the only $main cases in their stretches of selectors.
      case 41:
        ret = this.$main.StartApp_Banner1$OnReceiveAd();
        break;
      case 42:
        ret = Home.lambda22();
        break;
      case 43:
        ret = Home.lambda23();
        break;
      case 44:
        ret = Home.lambda24();
        break;
      case 45:
        ret = Home.lambda25();
        break;
      case 46:
        ret = Home.lambda26();
        break;
      case 47:
        ret = Home.lambda27();
        break;
      case 48:
        ret = Home.lambda28();
        break;
      case 49:
        ret = Home.lambda29();
        break;
      case 50:
        ret = Home.lambda30();
        break;
      case 51:
        ret = Home.lambda31();
        break;
      case 52:
        ret = Home.lambda32();
        break;
      case 53:
        ret = Home.lambda33();
        break;
      case 54:
        ret = Home.lambda34();
        break;
      case 55:
        ret = Home.lambda35();
        break;
      case 56:
        ret = Home.lambda36();
        break;
      case 57:
        ret = Home.lambda37();
        break;
      case 58:
        ret = Home.lambda38();
        break;
      case 59:
        ret = Home.lambda39();
        break;
      // Selectors 60 and 63 reach the home_btn and home_btn_1 click methods. Their neighbours 59,
      // 61, 62 and 64 are static lambdas, so within this run only 60 and 63 depend on $main.
      case 60:
        ret = this.$main.home_btn$Click();
        break;
      case 61:
        ret = Home.lambda40();
        break;
      case 62:
        ret = Home.lambda41();
        break;
      case 63:
        ret = this.$main.home_btn_1$Click();
        break;
      case 64:
        ret = Home.lambda42();
        break;
      case 65:
        ret = Home.lambda43();
        break;
      case 66:
        ret = Home.lambda44();
        break;
      case 67:
        ret = Home.lambda45();
        break;
      case 68:
        ret = Home.lambda46();
        break;
      case 69:
        ret = Home.lambda47();
        break;
      case 70:
        ret = Home.lambda48();
        break;
      case 71:
        ret = Home.lambda49();
        break;
      // task_btn_1 (72) and task_btn_3 (75) repeat the spacing of the home buttons: two $main
      // handlers three selectors apart, with two lambdas between them.
      case 72:
        ret = this.$main.task_btn_1$Click();
        break;
      case 73:
        ret = Home.lambda50();
        break;
      case 74:
        ret = Home.lambda51();
        break;
      case 75:
        ret = this.$main.task_btn_3$Click();
        break;
      case 76:
        ret = Home.lambda52();
        break;
      case 77:
        ret = Home.lambda53();
        break;
      case 78:
        ret = Home.lambda54();
        break;
      case 79:
        ret = Home.lambda55();
        break;
      case 80:
        ret = Home.lambda56();
        break;
      case 81:
        ret = Home.lambda57();
        break;
      case 82:
        ret = Home.lambda58();
        break;
      case 83:
        ret = Home.lambda59();
        break;
      // wallet_btn1 (84) and wallet_btn2 (87) follow the same three-apart spacing as the home and
      // task buttons.
      case 84:
        ret = this.$main.wallet_btn1$Click();
        break;
      case 85:
        ret = Home.lambda60();
        break;
      case 86:
        ret = Home.lambda61();
        break;
      case 87:
        ret = this.$main.wallet_btn2$Click();
        break;
      // From 88 to 105, every selector calls a static lambda, lambda62 to lambda79. The suffix
      // runs exactly 17 ahead in step with the selector because no $main case interrupts the run.
      case 88:
        ret = Home.lambda62();
        break;
      case 89:
        ret = Home.lambda63();
        break;
      case 90:
        ret = Home.lambda64();
        break;
      case 91:
        ret = Home.lambda65();
        break;
      case 92:
        ret = Home.lambda66();
        break;
      case 93:
        ret = Home.lambda67();
        break;
      case 94:
        ret = Home.lambda68();
        break;
      case 95:
        ret = Home.lambda69();
        break;
      case 96:
        ret = Home.lambda70();
        break;
      case 97:
        ret = Home.lambda71();
        break;
      case 98:
        ret = Home.lambda72();
        break;
      case 99:
        ret = Home.lambda73();
        break;
      case 100:
        ret = Home.lambda74();
        break;
      case 101:
        ret = Home.lambda75();
        break;
      case 102:
        ret = Home.lambda76();
        break;
      case 103:
        ret = Home.lambda77();
        break;
      case 104:
        ret = Home.lambda78();
        break;
      case 105:
        ret = Home.lambda79();
        break;
      // invite_btn_1 (106) and invite_btn_3 (109), like Exit_btn (118) and exit_btn_1 (121) after
      // them, are again three selectors apart.
      case 106:
        ret = this.$main.invite_btn_1$Click();
        break;
      case 107:
        ret = Home.lambda80();
        break;
      case 108:
        ret = Home.lambda81();
        break;
      case 109:
        ret = this.$main.invite_btn_3$Click();
        break;
      case 110:
        ret = Home.lambda82();
        break;
      case 111:
        ret = Home.lambda83();
        break;
      case 112:
        ret = Home.lambda84();
        break;
      case 113:
        ret = Home.lambda85();
        break;
      case 114:
        ret = Home.lambda86();
        break;
      case 115:
        ret = Home.lambda87();
        break;
      case 116:
        ret = Home.lambda88();
        break;
      case 117:
        ret = Home.lambda89();
        break;
      case 118:
        ret = this.$main.Exit_btn$Click();
        break;
      case 119:
        ret = Home.lambda90();
        break;
      case 120:
        ret = Home.lambda91();
        break;
      case 121:
        ret = this.$main.exit_btn_1$Click();
        break;
      // Selectors 122 to 215 form the longest purely static run, lambda92 through lambda185. A
      // change anywhere in it cannot be affected by $main being unset.
      case 122:
        ret = Home.lambda92();
        break;
      case 123:
        ret = Home.lambda93();
        break;
      case 124:
        ret = Home.lambda94();
        break;
      case 125:
        ret = Home.lambda95();
        break;
      case 126:
        ret = Home.lambda96();
        break;
      case 127:
        ret = Home.lambda97();
        break;
      case 128:
        ret = Home.lambda98();
        break;
      case 129:
        ret = Home.lambda99();
        break;
      case 130:
        ret = Home.lambda100();
        break;
      case 131:
        ret = Home.lambda101();
        break;
      case 132:
        ret = Home.lambda102();
        break;
      case 133:
        ret = Home.lambda103();
        break;
      case 134:
        ret = Home.lambda104();
        break;
      case 135:
        ret = Home.lambda105();
        break;
      case 136:
        ret = Home.lambda106();
        break;
      case 137:
        ret = Home.lambda107();
        break;
      case 138:
        ret = Home.lambda108();
        break;
      case 139:
        ret = Home.lambda109();
        break;
      case 140:
        ret = Home.lambda110();
        break;
      case 141:
        ret = Home.lambda111();
        break;
      case 142:
        ret = Home.lambda112();
        break;
      case 143:
        ret = Home.lambda113();
        break;
      case 144:
        ret = Home.lambda114();
        break;
      case 145:
        ret = Home.lambda115();
        break;
      case 146:
        ret = Home.lambda116();
        break;
      case 147:
        ret = Home.lambda117();
        break;
      case 148:
        ret = Home.lambda118();
        break;
      case 149:
        ret = Home.lambda119();
        break;
      case 150:
        ret = Home.lambda120();
        break;
      case 151:
        ret = Home.lambda121();
        break;
      case 152:
        ret = Home.lambda122();
        break;
      case 153:
        ret = Home.lambda123();
        break;
      case 154:
        ret = Home.lambda124();
        break;
      case 155:
        ret = Home.lambda125();
        break;
      case 156:
        ret = Home.lambda126();
        break;
      case 157:
        ret = Home.lambda127();
        break;
      case 158:
        ret = Home.lambda128();
        break;
      case 159:
        ret = Home.lambda129();
        break;
      case 160:
        ret = Home.lambda130();
        break;
      case 161:
        ret = Home.lambda131();
        break;
      case 162:
        ret = Home.lambda132();
        break;
      case 163:
        ret = Home.lambda133();
        break;
      case 164:
        ret = Home.lambda134();
        break;
      case 165:
        ret = Home.lambda135();
        break;
      case 166:
        ret = Home.lambda136();
        break;
      case 167:
        ret = Home.lambda137();
        break;
      case 168:
        ret = Home.lambda138();
        break;
      case 169:
        ret = Home.lambda139();
        break;
      case 170:
        ret = Home.lambda140();
        break;
      case 171:
        ret = Home.lambda141();
        break;
      case 172:
        ret = Home.lambda142();
        break;
      case 173:
        ret = Home.lambda143();
        break;
      case 174:
        ret = Home.lambda144();
        break;
      case 175:
        ret = Home.lambda145();
        break;
      case 176:
        ret = Home.lambda146();
        break;
      case 177:
        ret = Home.lambda147();
        break;
      case 178:
        ret = Home.lambda148();
        break;
      case 179:
        ret = Home.lambda149();
        break;
      case 180:
        ret = Home.lambda150();
        break;
      case 181:
        ret = Home.lambda151();
        break;
      case 182:
        ret = Home.lambda152();
        break;
      case 183:
        ret = Home.lambda153();
        break;
      case 184:
        ret = Home.lambda154();
        break;
      case 185:
        ret = Home.lambda155();
        break;
      case 186:
        ret = Home.lambda156();
        break;
      case 187:
        ret = Home.lambda157();
        break;
      case 188:
        ret = Home.lambda158();
        break;
      case 189:
        ret = Home.lambda159();
        break;
      case 190:
        ret = Home.lambda160();
        break;
      case 191:
        ret = Home.lambda161();
        break;
      case 192:
        ret = Home.lambda162();
        break;
      case 193:
        ret = Home.lambda163();
        break;
      case 194:
        ret = Home.lambda164();
        break;
      case 195:
        ret = Home.lambda165();
        break;
      case 196:
        ret = Home.lambda166();
        break;
      case 197:
        ret = Home.lambda167();
        break;
      case 198:
        ret = Home.lambda168();
        break;
      case 199:
        ret = Home.lambda169();
        break;
      case 200:
        ret = Home.lambda170();
        break;
      case 201:
        ret = Home.lambda171();
        break;
      case 202:
        ret = Home.lambda172();
        break;
      case 203:
        ret = Home.lambda173();
        break;
      case 204:
        ret = Home.lambda174();
        break;
      case 205:
        ret = Home.lambda175();
        break;
      case 206:
        ret = Home.lambda176();
        break;
      case 207:
        ret = Home.lambda177();
        break;
      case 208:
        ret = Home.lambda178();
        break;
      case 209:
        ret = Home.lambda179();
        break;
      case 210:
        ret = Home.lambda180();
        break;
      case 211:
        ret = Home.lambda181();
        break;
      case 212:
        ret = Home.lambda182();
        break;
      case 213:
        ret = Home.lambda183();
        break;
      case 214:
        ret = Home.lambda184();
        break;
      case 215:
        ret = Home.lambda185();
        break;
      // noty$Click is listed only here and in match0, so a zero-argument call is the only way this
      // class reaches it.
      case 216:
        ret = this.$main.noty$Click();
        break;
      case 217:
        ret = Home.lambda186();
        break;
      case 218:
        ret = Home.lambda187();
        break;
      case 219:
        ret = Home.lambda188();
        break;
      case 220:
        ret = Home.lambda189();
        break;
      case 221:
        ret = Home.lambda190();
        break;
      case 222:
        ret = Home.lambda191();
        break;
      case 223:
        ret = Home.lambda192();
        break;
      case 224:
        ret = Home.lambda193();
        break;
      case 225:
        ret = Home.lambda194();
        break;
      case 226:
        ret = Home.lambda195();
        break;
      case 227:
        ret = Home.lambda196();
        break;
      case 228:
        ret = Home.lambda197();
        break;
      case 229:
        ret = Home.lambda198();
        break;
      case 230:
        ret = Home.lambda199();
        break;
      // task_btn (231) and withdraw_btn (236) are the two $main cases between 216 and 247. The
      // selectors around them call lambda196 to lambda213.
      case 231:
        ret = this.$main.task_btn$Click();
        break;
      case 232:
        ret = Home.lambda200();
        break;
      case 233:
        ret = Home.lambda201();
        break;
      case 234:
        ret = Home.lambda202();
        break;
      case 235:
        ret = Home.lambda203();
        break;
      case 236:
        ret = this.$main.withdraw_btn$Click();
        break;
      case 237:
        ret = Home.lambda204();
        break;
      case 238:
        ret = Home.lambda205();
        break;
      case 239:
        ret = Home.lambda206();
        break;
      case 240:
        ret = Home.lambda207();
        break;
      case 241:
        ret = Home.lambda208();
        break;
      case 242:
        ret = Home.lambda209();
        break;
      case 243:
        ret = Home.lambda210();
        break;
      case 244:
        ret = Home.lambda211();
        break;
      case 245:
        ret = Home.lambda212();
        break;
      case 246:
        ret = Home.lambda213();
        break;
      // StartApp_Banner2$OnReceiveAd is the second OnReceiveAd target, the first being selector
      // 41.
      case 247:
        ret = this.$main.StartApp_Banner2$OnReceiveAd();
        break;
      case 248:
        ret = Home.lambda214();
        break;
      case 249:
        ret = Home.lambda215();
        break;
      case 250:
        ret = Home.lambda216();
        break;
      case 251:
        ret = Home.lambda217();
        break;
      case 252:
        ret = Home.lambda218();
        break;
      case 253:
        ret = Home.lambda219();
        break;
      case 254:
        ret = Home.lambda220();
        break;
      case 255:
        ret = Home.lambda221();
        break;
      case 256:
        ret = Home.lambda222();
        break;
      case 257:
        ret = Home.lambda223();
        break;
      case 258:
        ret = Home.lambda224();
        break;
      case 259:
        ret = Home.lambda225();
        break;
      case 260:
        ret = Home.lambda226();
        break;
      case 261:
        ret = Home.lambda227();
        break;
      case 262:
        ret = Home.lambda228();
        break;
      case 263:
        ret = Home.lambda229();
        break;
      case 264:
        ret = Home.lambda230();
        break;
      case 265:
        ret = Home.lambda231();
        break;
      case 266:
        ret = Home.lambda232();
        break;
      case 267:
        ret = Home.lambda233();
        break;
      case 268:
        ret = Home.lambda234();
        break;
      case 269:
        ret = Home.lambda235();
        break;
      case 270:
        ret = Home.lambda236();
        break;
      case 271:
        ret = Home.lambda237();
        break;
      case 272:
        ret = Home.lambda238();
        break;
      case 273:
        ret = Home.lambda239();
        break;
      case 274:
        ret = Home.lambda240();
        break;
      case 275:
        ret = Home.lambda241();
        break;
      case 276:
        ret = Home.lambda242();
        break;
      case 277:
        ret = Home.lambda243();
        break;
      case 278:
        ret = Home.lambda244();
        break;
      case 279:
        ret = Home.lambda245();
        break;
      case 280:
        ret = Home.lambda246();
        break;
      case 281:
        ret = Home.lambda247();
        break;
      case 282:
        ret = Home.lambda248();
        break;
      case 283:
        ret = Home.lambda249();
        break;
      case 284:
        ret = Home.lambda250();
        break;
      case 285:
        ret = Home.lambda251();
        break;
      case 286:
        ret = Home.lambda252();
        break;
      case 287:
        ret = Home.lambda253();
        break;
      case 288:
        ret = Home.lambda254();
        break;
      case 289:
        ret = Home.lambda255();
        break;
      // copy_refer_txt (290) and Share_btn (299) are nine selectors apart, with static lambdas 256
      // to 263 between them.
      case 290:
        ret = this.$main.copy_refer_txt$Click();
        break;
      case 291:
        ret = Home.lambda256();
        break;
      case 292:
        ret = Home.lambda257();
        break;
      case 293:
        ret = Home.lambda258();
        break;
      case 294:
        ret = Home.lambda259();
        break;
      case 295:
        ret = Home.lambda260();
        break;
      case 296:
        ret = Home.lambda261();
        break;
      case 297:
        ret = Home.lambda262();
        break;
      case 298:
        ret = Home.lambda263();
        break;
      case 299:
        ret = this.$main.Share_btn$Click();
        break;
      case 300:
        ret = Home.lambda264();
        break;
      case 301:
        ret = Home.lambda265();
        break;
      case 302:
        ret = Home.lambda266();
        break;
      case 303:
        ret = Home.lambda267();
        break;
      case 304:
        ret = Home.lambda268();
        break;
      case 305:
        ret = Home.lambda269();
        break;
      case 306:
        ret = Home.lambda270();
        break;
      case 307:
        ret = Home.lambda271();
        break;
      case 308:
        ret = Home.lambda272();
        break;
      case 309:
        ret = Home.lambda273();
        break;
      case 310:
        ret = Home.lambda274();
        break;
      case 311:
        ret = Home.lambda275();
        break;
      case 312:
        ret = Home.lambda276();
        break;
      case 313:
        ret = Home.lambda277();
        break;
      case 314:
        ret = Home.lambda278();
        break;
      case 315:
        ret = Home.lambda279();
        break;
      case 316:
        ret = Home.lambda280();
        break;
      case 317:
        ret = Home.lambda281();
        break;
      case 318:
        ret = Home.lambda282();
        break;
      case 319:
        ret = Home.lambda283();
        break;
      // Jaaz_btn (320) and UPI_Btn (325) are the next $main cases after 299. Selectors 300 to 319
      // all call lambda264 to lambda283.
      case 320:
        ret = this.$main.Jaaz_btn$Click();
        break;
      case 321:
        ret = Home.lambda284();
        break;
      case 322:
        ret = Home.lambda285();
        break;
      case 323:
        ret = Home.lambda286();
        break;
      case 324:
        ret = Home.lambda287();
        break;
      case 325:
        ret = this.$main.UPI_Btn$Click();
        break;
      case 326:
        ret = Home.lambda288();
        break;
      case 327:
        ret = Home.lambda289();
        break;
      case 328:
        ret = Home.lambda290();
        break;
      case 329:
        ret = Home.lambda291();
        break;
      case 330:
        ret = Home.lambda292();
        break;
      case 331:
        ret = Home.lambda293();
        break;
      case 332:
        ret = Home.lambda294();
        break;
      case 333:
        ret = Home.lambda295();
        break;
      case 334:
        ret = Home.lambda296();
        break;
      case 335:
        ret = Home.lambda297();
        break;
      case 336:
        ret = Home.lambda298();
        break;
      case 337:
        ret = Home.lambda299();
        break;
      case 338:
        ret = Home.lambda300();
        break;
      case 339:
        ret = Home.lambda301();
        break;
      case 340:
        ret = Home.lambda302();
        break;
      case 341:
        ret = Home.lambda303();
        break;
      case 342:
        ret = Home.lambda304();
        break;
      case 343:
        ret = Home.lambda305();
        break;
      case 344:
        ret = Home.lambda306();
        break;
      case 345:
        ret = Home.lambda307();
        break;
      case 346:
        ret = Home.lambda308();
        break;
      case 347:
        ret = Home.lambda309();
        break;
      case 348:
        ret = Home.lambda310();
        break;
      case 349:
        ret = Home.lambda311();
        break;
      case 350:
        ret = Home.lambda312();
        break;
      case 351:
        ret = Home.lambda313();
        break;
      case 352:
        ret = Home.lambda314();
        break;
      case 353:
        ret = Home.lambda315();
        break;
      case 354:
        ret = Home.lambda316();
        break;
      case 355:
        ret = Home.lambda317();
        break;
      case 356:
        ret = Home.lambda318();
        break;
      case 357:
        ret = Home.lambda319();
        break;
      // UPI_Withdraw_btn (358) and Jaaz_withdraw_btn (385) are the only $main cases between 326
      // and 427.
      case 358:
        ret = this.$main.UPI_Withdraw_btn$Click();
        break;
      case 359:
        ret = Home.lambda320();
        break;
      case 360:
        ret = Home.lambda321();
        break;
      case 361:
        ret = Home.lambda322();
        break;
      case 362:
        ret = Home.lambda323();
        break;
      case 363:
        ret = Home.lambda324();
        break;
      case 364:
        ret = Home.lambda325();
        break;
      case 365:
        ret = Home.lambda326();
        break;
      case 366:
        ret = Home.lambda327();
        break;
      case 367:
        ret = Home.lambda328();
        break;
      case 368:
        ret = Home.lambda329();
        break;
      case 369:
        ret = Home.lambda330();
        break;
      case 370:
        ret = Home.lambda331();
        break;
      case 371:
        ret = Home.lambda332();
        break;
      case 372:
        ret = Home.lambda333();
        break;
      case 373:
        ret = Home.lambda334();
        break;
      case 374:
        ret = Home.lambda335();
        break;
      case 375:
        ret = Home.lambda336();
        break;
      case 376:
        ret = Home.lambda337();
        break;
      case 377:
        ret = Home.lambda338();
        break;
      case 378:
        ret = Home.lambda339();
        break;
      case 379:
        ret = Home.lambda340();
        break;
      case 380:
        ret = Home.lambda341();
        break;
      case 381:
        ret = Home.lambda342();
        break;
      case 382:
        ret = Home.lambda343();
        break;
      case 383:
        ret = Home.lambda344();
        break;
      case 384:
        ret = Home.lambda345();
        break;
      case 385:
        ret = this.$main.Jaaz_withdraw_btn$Click();
        break;
      case 386:
        ret = Home.lambda346();
        break;
      case 387:
        ret = Home.lambda347();
        break;
      case 388:
        ret = Home.lambda348();
        break;
      case 389:
        ret = Home.lambda349();
        break;
      case 390:
        ret = Home.lambda350();
        break;
      case 391:
        ret = Home.lambda351();
        break;
      case 392:
        ret = Home.lambda352();
        break;
      case 393:
        ret = Home.lambda353();
        break;
      case 394:
        ret = Home.lambda354();
        break;
      case 395:
        ret = Home.lambda355();
        break;
      case 396:
        ret = Home.lambda356();
        break;
      case 397:
        ret = Home.lambda357();
        break;
      case 398:
        ret = Home.lambda358();
        break;
      case 399:
        ret = Home.lambda359();
        break;
      case 400:
        ret = Home.lambda360();
        break;
      case 401:
        ret = Home.lambda361();
        break;
      case 402:
        ret = Home.lambda362();
        break;
      case 403:
        ret = Home.lambda363();
        break;
      case 404:
        ret = Home.lambda364();
        break;
      case 405:
        ret = Home.lambda365();
        break;
      case 406:
        ret = Home.lambda366();
        break;
      case 407:
        ret = Home.lambda367();
        break;
      case 408:
        ret = Home.lambda368();
        break;
      case 409:
        ret = Home.lambda369();
        break;
      case 410:
        ret = Home.lambda370();
        break;
      case 411:
        ret = Home.lambda371();
        break;
      case 412:
        ret = Home.lambda372();
        break;
      case 413:
        ret = Home.lambda373();
        break;
      case 414:
        ret = Home.lambda374();
        break;
      case 415:
        ret = Home.lambda375();
        break;
      case 416:
        ret = Home.lambda376();
        break;
      case 417:
        ret = Home.lambda377();
        break;
      case 418:
        ret = Home.lambda378();
        break;
      case 419:
        ret = Home.lambda379();
        break;
      case 420:
        ret = Home.lambda380();
        break;
      case 421:
        ret = Home.lambda381();
        break;
      case 422:
        ret = Home.lambda382();
        break;
      case 423:
        ret = Home.lambda383();
        break;
      case 424:
        ret = Home.lambda384();
        break;
      case 425:
        ret = Home.lambda385();
        break;
      case 426:
        ret = Home.lambda386();
        break;
      case 427:
        ret = Home.lambda387();
        break;
      // Button5 (428), Button6 (435) and Button8 (442) are seven selectors apart, each separated
      // by six static lambdas.
      case 428:
        ret = this.$main.Button5$Click();
        break;
      case 429:
        ret = Home.lambda388();
        break;
      case 430:
        ret = Home.lambda389();
        break;
      case 431:
        ret = Home.lambda390();
        break;
      case 432:
        ret = Home.lambda391();
        break;
      case 433:
        ret = Home.lambda392();
        break;
      case 434:
        ret = Home.lambda393();
        break;
      case 435:
        ret = this.$main.Button6$Click();
        break;
      case 436:
        ret = Home.lambda394();
        break;
      case 437:
        ret = Home.lambda395();
        break;
      case 438:
        ret = Home.lambda396();
        break;
      case 439:
        ret = Home.lambda397();
        break;
      case 440:
        ret = Home.lambda398();
        break;
      case 441:
        ret = Home.lambda399();
        break;
      case 442:
        ret = this.$main.Button8$Click();
        break;
      case 443:
        ret = Home.lambda400();
        break;
      case 444:
        ret = Home.lambda401();
        break;
      case 445:
        ret = Home.lambda402();
        break;
      case 446:
        ret = Home.lambda403();
        break;
      case 447:
        ret = Home.lambda404();
        break;
      case 448:
        ret = Home.lambda405();
        break;
      case 449:
        ret = Home.lambda406();
        break;
      case 450:
        ret = Home.lambda407();
        break;
      case 451:
        ret = Home.lambda408();
        break;
      case 452:
        ret = Home.lambda409();
        break;
      case 453:
        ret = Home.lambda410();
        break;
      case 454:
        ret = Home.lambda411();
        break;
      case 455:
        ret = Home.lambda412();
        break;
      case 456:
        ret = Home.lambda413();
        break;
      case 457:
        ret = Home.lambda414();
        break;
      case 458:
        ret = Home.lambda415();
        break;
      case 459:
        ret = Home.lambda416();
        break;
      case 460:
        ret = Home.lambda417();
        break;
      case 461:
        ret = Home.lambda418();
        break;
      case 462:
        ret = Home.lambda419();
        break;
      case 463:
        ret = Home.lambda420();
        break;
      case 464:
        ret = Home.lambda421();
        break;
      // watch_video_1_btn (465) and watch_video_11_btn (468) are followed by watch_video_2_btn
      // (475) and watch_video_22_btn (478) with the same three-apart spacing.
      case 465:
        ret = this.$main.watch_video_1_btn$Click();
        break;
      case 466:
        ret = Home.lambda422();
        break;
      case 467:
        ret = Home.lambda423();
        break;
      case 468:
        ret = this.$main.watch_video_11_btn$Click();
        break;
      case 469:
        ret = Home.lambda424();
        break;
      case 470:
        ret = Home.lambda425();
        break;
      case 471:
        ret = Home.lambda426();
        break;
      case 472:
        ret = Home.lambda427();
        break;
      case 473:
        ret = Home.lambda428();
        break;
      case 474:
        ret = Home.lambda429();
        break;
      case 475:
        ret = this.$main.watch_video_2_btn$Click();
        break;
      case 476:
        ret = Home.lambda430();
        break;
      case 477:
        ret = Home.lambda431();
        break;
      case 478:
        ret = this.$main.watch_video_22_btn$Click();
        break;
      case 479:
        ret = Home.lambda432();
        break;
      case 480:
        ret = Home.lambda433();
        break;
      case 481:
        ret = Home.lambda434();
        break;
      case 482:
        ret = Home.lambda435();
        break;
      case 483:
        ret = Home.lambda436();
        break;
      case 484:
        ret = Home.lambda437();
        break;
      // From 485 to 497, every third selector calls a Timer method on $main: home_tab, task_tab,
      // wallet_tab, invite_tab and Firebase_clck. The two selectors between each pair call static
      // lambdas.
      case 485:
        ret = this.$main.home_tab$Timer();
        break;
      case 486:
        ret = Home.lambda438();
        break;
      case 487:
        ret = Home.lambda439();
        break;
      case 488:
        ret = this.$main.task_tab$Timer();
        break;
      case 489:
        ret = Home.lambda440();
        break;
      case 490:
        ret = Home.lambda441();
        break;
      case 491:
        ret = this.$main.wallet_tab$Timer();
        break;
      case 492:
        ret = Home.lambda442();
        break;
      case 493:
        ret = Home.lambda443();
        break;
      case 494:
        ret = this.$main.invite_tab$Timer();
        break;
      case 495:
        ret = Home.lambda444();
        break;
      case 496:
        ret = Home.lambda445();
        break;
      case 497:
        ret = this.$main.Firebase_clck$Timer();
        break;
      case 498:
        ret = Home.lambda446();
        break;
      // Selector 499 is the last zero-argument case before 500, which takes two arguments and
      // lives in apply2. A zero-argument call with 500 falls to the default below.
      case 499:
        ret = Home.lambda447();
        break;
      // Selectors 501 and 502 call lambda448 and lambda449. The suffix continues from 447 even
      // though selector 500 is skipped.
      case 501:
        ret = Home.lambda448();
        break;
      case 502:
        ret = Home.lambda449();
        break;
      // Selector 503 is skipped here because it takes two arguments. The lambdas resume at 504
      // with lambda450.
      case 504:
        ret = Home.lambda450();
        break;
      case 505:
        ret = Home.lambda451();
        break;
      case 506:
        ret = Home.lambda452();
        break;
      case 507:
        ret = Home.lambda453();
        break;
      case 508:
        ret = Home.lambda454();
        break;
      case 509:
        ret = Home.lambda455();
        break;
      // Selector 510 is skipped because it takes one argument and is handled in apply1. The run
      // resumes at 511 with lambda456.
      case 511:
        ret = Home.lambda456();
        break;
      case 512:
        ret = Home.lambda457();
        break;
      // Selector 513 is skipped, being a two-argument case in apply2. Selectors 514 to 517 call
      // lambda458 to lambda461.
      case 514:
        ret = Home.lambda458();
        break;
      case 515:
        ret = Home.lambda459();
        break;
      case 516:
        ret = Home.lambda460();
        break;
      case 517:
        ret = Home.lambda461();
        break;
      // Selectors 518 and 519 call AdLoaded and AdLeftApplication on AdMob_RewardedVideo1. Its
      // AdFailedToLoad method sits at 520 with two arguments, in apply2.
      case 518:
        ret = this.$main.AdMob_RewardedVideo1$AdLoaded();
        break;
      case 519:
        ret = this.$main.AdMob_RewardedVideo1$AdLeftApplication();
        break;
      // Selector 520 is skipped for the same reason, so 521 and 522 call lambda462 and lambda463.
      case 521:
        ret = Home.lambda462();
        break;
      case 522:
        ret = Home.lambda463();
        break;
      // For AdMob_RewardedVideo2, the order is reversed from the first: AdLeftApplication at 523,
      // then AdLoaded at 524. Callers must use the selector, not the pattern of the first
      // component.
      case 523:
        ret = this.$main.AdMob_RewardedVideo2$AdLeftApplication();
        break;
      case 524:
        ret = this.$main.AdMob_RewardedVideo2$AdLoaded();
        break;
      // Selector 525, the second AdFailedToLoad, is in apply2, so 526 to 529 call lambda464 to
      // lambda467.
      case 526:
        ret = Home.lambda464();
        break;
      case 527:
        ret = Home.lambda465();
        break;
      case 528:
        ret = Home.lambda466();
        break;
      case 529:
        ret = Home.lambda467();
        break;
      // Selector 530 goes to apply2, and 531 and 532 call lambda468 and lambda469.
      case 531:
        ret = Home.lambda468();
        break;
      case 532:
        ret = Home.lambda469();
        break;
      // ad_left$Timer (533) and withdraw_clock$Timer (536) are three apart, like the tab timers.
      case 533:
        ret = this.$main.ad_left$Timer();
        break;
      case 534:
        ret = Home.lambda470();
        break;
      case 535:
        ret = Home.lambda471();
        break;
      case 536:
        ret = this.$main.withdraw_clock$Timer();
        break;
      case 537:
        ret = Home.lambda472();
        break;
      case 538:
        ret = Home.lambda473();
        break;
      // 539 is the highest selector in any switch here. Its target is the
      // StartApp_Interstitial1$AdDisplayed method on $main.
      case 539:
        ret = this.$main.StartApp_Interstitial1$AdDisplayed();
        break;
      // Selectors above 539, below 17, or used only at other arities go to ModuleBody.apply0.
      default:
        ret = super.apply0(moduleMethod);
        break;
    }
    // The value is returned as produced. Unlike the other applyN methods, it needs no rethrow
    // because this method declares throws Throwable.
    return ret;
  }

  /**
   * Binds a zero-argument call. With no arguments there is nothing to type-check, so every listed
   * selector succeeds, setting proc and pc to 0 and returning 0. The case list must equal
   * apply0's, including the skipped 500, 503, 510, 513, 520, 525 and 530.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    // Unlike match1, match2 and match4, this switch never returns a rejection code of its own. A
    // nonzero result can come only from the superclass default.
    switch (moduleMethod.selector) {
      // Selector 17 is the first zero-argument selector. Selectors below it belong to the one-,
      // two- and four-argument helpers.
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Selector 18 binds the $define call. Binding does not read $main, so a missing $main shows
      // up only when apply0 runs.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Selector 32 matches the same way as the static lambda selectors. match0 does not
      // distinguish $main handlers from lambdas.
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Selector 100, like every case in this run, stores no values. callContext.value1 to value4
      // keep whatever an earlier match left there.
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Selector 216's binding is what routes a zero-argument call to noty$Click in apply0.
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Removing a case from this switch while leaving it in apply0 would send that selector's
      // calls to the superclass here, even though apply0 could still run it.
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Selector 499 is followed directly by 501. Selector 500 is bound only in match2, for two
      // arguments.
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Resumes after the 500 gap, in step with apply0.
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // 503 is skipped here, as in apply0, because match2 binds it.
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // 510 is skipped here, as in apply0, because match1 binds it.
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // 513 is skipped here, as in apply0, because match2 binds it.
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // 520 is skipped here, as in apply0, because match2 binds it.
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // 525 is skipped here, as in apply0, because match2 binds it.
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // 530 is skipped here, as in apply0, because match2 binds it.
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // The last bound selector, matching apply0's final case.
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Zero-argument calls with any unlisted selector, including 500 or 510 called with no
      // arguments, get ModuleBody.match0's answer.
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    // 0 for every listed selector; otherwise the superclass's code.
    return i;
  }

  // Rethrows any throwable unchanged without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never throws ClassCastException.
    // The original throwable propagates with its own type, and the declared RuntimeException
    // return value is never produced.
    throw (T) thrown;
  }
}
