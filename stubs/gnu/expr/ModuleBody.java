// Stand-in for Kawa: a module whose numbered ModuleMethods are matched, then applied, by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /** Returned by a match step for a selector it does not take with that many arguments. */
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
      switch (args.length) {
         case 0:
            return match0(proc, context);
         case 1:
            return match1(proc, args[0], context);
         case 2:
            return match2(proc, args[0], args[1], context);
         case 4:
            return match4(proc, args[0], args[1], args[2], args[3], context);
         default:
            return NO_MATCH;
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw noBody(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noBody(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noBody(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         default:
            return apply4(method, args[0], args[1], args[2], args[3]);
      }
   }

   private static IllegalStateException noBody(ModuleMethod method) {
      return new IllegalStateException("no body for selector " + method.selector);
   }

   /** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown != null) {
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
