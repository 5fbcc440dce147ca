/*
 * Routes calls made through ModuleMethod objects to Screen2, choosing the target by each method's
 * selector number. Instance methods are called through $main; the property thunks and theNullValue
 * are called on the class directly. Under Kawa's call protocol, a matchN method first checks N
 * arguments and parks them in the CallContext with pc set to N, and the applyN method then runs
 * the target. Each selector therefore has to appear with the same argument count in both. Selector
 * 3 is the only one accepted with both one and two arguments.
 */
package io.zaldatec.mithunsharma2211.BROWSER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
   /**
    * Every instance-method selector acts on this object, so it has to be assigned before the first
    * such call or apply0 through apply4 throw NullPointerException. Static selectors such as 15
    * and the ReplInit/Init ones do not read it.
    */
   Screen2 $main;

   /**
    * Zero-argument selectors are 15 to 53 except 27, which takes one argument and is matched by
    * match1. There are no arguments to park, so a match only records proc, sets pc to 0 and
    * returns 0.
    */
   public int match0(
         ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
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
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument selectors are 1, 3, 5, 10, 11, 12 and 27. Selectors 3 and 5 require a Symbol and
    * 12 a Throwable. When a check fails, the context is left untouched and a negative code is
    * returned instead of 0.
    */
   public int match1(
         ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 5:
            if (!(value1 instanceof Symbol)) {
               // The same code comes back from every first-argument check. match4 shows the
               // pattern: the code is one higher for each later argument position.
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // After this check, case 12 has no statements of its own and falls through into the
            // shared store for 1, 10, 11 and 27.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }
         case 1:
         case 10:
         case 11:
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument selectors are 2, 3, 6, 7, 9 and 14. The cases fall through, so a selector-2 call
    * passes the Symbol test three times on the same value before the shared store; the repeats
    * cannot change the outcome. Only value1 is checked; value2 is stored as given.
    */
   public int match2(
         ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         case 7:
         case 9:
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 8 accepts any four values. Selector 13 checks Component, String, String and Object[]
    * in turn and stores each value as soon as it passes. A bad third argument therefore returns
    * -786429 with value1 and value2 already written, but proc and pc unchanged.
    */
   public int match4(
         ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            context.value1 = value1;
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
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a selector accepted by match0. Each component's ReplInit and Init methods sit on
    * consecutive selectors, REPL first, and both are static. $define has no result, so selector 16
    * returns Values.empty.
    */
   public Object apply0(
         ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen2.theNullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen2.setScreenProperties();
         case 18:
            return this.$main.Screen2$Initialize();
         case 19:
            return this.$main.Screen2$BackPressed();
         case 20:
            return Screen2.adMobBanner1ReplInit();
         case 21:
            return Screen2.adMobBanner1Init();
         case 22:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 23:
            return Screen2.label2ReplInit();
         case 24:
            return Screen2.label2Init();
         case 25:
            return Screen2.webViewer1ReplInit();
         case 26:
            return Screen2.webViewer1Init();
         case 28:
            return Screen2.footerArrangementReplInit();
         case 29:
            return Screen2.footerArrangementInit();
         case 30:
            return Screen2.backButtonReplInit();
         case 31:
            return Screen2.backButtonInit();
         case 32:
            return this.$main.back_button$Click();
         case 33:
            return Screen2.space1ReplInit();
         case 34:
            return Screen2.space1Init();
         case 35:
            return Screen2.forwardButtonReplInit();
         case 36:
            return Screen2.forwardButtonInit();
         case 37:
            return this.$main.forward_button$Click();
         case 38:
            return Screen2.space3ReplInit();
         case 39:
            return Screen2.space3Init();
         case 40:
            return Screen2.refreshButtonReplInit();
         case 41:
            return Screen2.refreshButtonInit();
         case 42:
            return this.$main.refresh_button$Click();
         case 43:
            return Screen2.space2ReplInit();
         case 44:
            return Screen2.space2Init();
         case 45:
            return Screen2.fullScreenButtonReplInit();
         case 46:
            return Screen2.fullScreenButtonInit();
         case 47:
            return this.$main.full_screen_button$Click();
         case 48:
            return Screen2.floatingActionButton1ReplInit();
         case 49:
            return Screen2.floatingActionButton1Init();
         case 50:
            return this.$main.Floating_Action_Button1$Click();
         case 51:
            return Screen2.adMobRewardedVideo1ReplInit();
         case 52:
            return Screen2.adMobRewardedVideo1Init();
         case 53:
            return this.$main.AdMob_RewardedVideo1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Selectors 3 and 5 convert the argument through symbol(). Selector 5 boxes its boolean into
    * Boolean.TRUE or Boolean.FALSE, and the void targets 1, 10, 11 and 12 return Values.empty.
    */
   public Object apply1(
         ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 3:
               return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 5:
               return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.$main.sendError(arg);
               return Values.empty;
            case 12:
               this.$main.processException(arg);
               return Values.empty;
            case 27:
               return this.$main.Web_Viewer1$ProgressChanged(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         // This override declares no checked exceptions. Any Throwable from a target, checked or
         // not, leaves unchanged through rethrow$ instead of being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only the first argument of selectors 2, 3 and 6 is converted to a Symbol; second arguments
    * are passed on unconverted. Selector 3 here reaches the two-argument lookupInFormEnvironment,
    * not the one-argument form used in apply1.
    */
   public Object apply2(
         ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 2:
               this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
               return Values.empty;
            case 3:
               return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
               this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
               return Values.empty;
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Selector 13 casts each argument with its own position, 1 to 4, so a WrongType names the
    * argument that failed. It then boxes the boolean from dispatchEvent.
    */
   public Object apply4(
         ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         if (method.selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         } else if (method.selector == 13) {
            return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                  cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         } else {
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Always converts as argument position 1, which is where every caller's Symbol sits.
    */
   private static Symbol symbol(Object arg, String procName) {
      return cast(Symbol.class, arg, procName, 1);
   }

   /**
    * Class.cast lets null through, so a null argument reaches the target unconverted. A non-null
    * value of the wrong class becomes a WrongType carrying the procedure name, position, value and
    * the ClassCastException.
    */
   private static <T> T cast(Class<T> type, Object arg, String procName, int position) {
      try {
         return type.cast(arg);
      } catch (ClassCastException e) {
         throw new WrongType(e, procName, position, arg);
      }
   }

   /**
    * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape
    * without a throws clause at the call site. The RuntimeException return type lets callers write
    * throw rethrow$(e) so the branch ends.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
