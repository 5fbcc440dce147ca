// Stand-in for Kawa: `obj:name`, the procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] parts) {
         Object target = parts[0];
         String name = parts[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  Object[] converted = method.getName().equals(name) ? Invoke.coerce(method, args) : null;
                  if (converted != null) {
                     Object result;
                     try {
                        result = method.invoke(target, converted);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                     // void gives no value; a boolean comes back as the canonical Boolean, so that == tests hold.
                     return method.getReturnType() == void.class ? Values.empty
                           : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
         };
      }
   };
}
