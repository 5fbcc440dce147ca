// Stand-in for Kawa: a procedure that its module runs by selector, after the module's match step accepts the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   /** A match result of BAD_TYPE + n rejects argument n (1-based). */
   public static final int BAD_TYPE = -786432;
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final HashMap<Object, Object> properties = new HashMap<>();

   /** numArgs is the compiler's arity code; the module's match step does the checking here. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int code = module.matchN(this, args, CallContext.getInstance());
      if (code == 0) {
         return module.applyN(this, args);
      }
      int position = code - BAD_TYPE;
      if (position > 0 && position <= args.length) {
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
   }
}
