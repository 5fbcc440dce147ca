// Stand-in for Kawa: `make`, which builds an object of a named class through a constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = coerce(constructor, rest);
            if (converted != null) {
               return constructor.newInstance(converted);
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
      }
   };

   /**
    * The arguments converted to the parameters of the method or constructor (a number to the primitive number type, a
    * string to String), or null where they don't fit.
    */
   public static Object[] coerce(Executable target, Object[] args) {
      Class<?>[] types = target.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            arg = ((Number) arg).intValue();
         } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
            arg = ((Number) arg).longValue();
         } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
            arg = ((Number) arg).floatValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            arg = ((Number) arg).doubleValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            arg = arg.toString();
         } else if (type.isPrimitive() ? !(type == boolean.class && arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
            return null;
         }
         converted[i] = arg;
      }
      return converted;
   }
}
