// Stand-in for Kawa: numeric >= over any Numbers, exact for integers; a non-number is a ClassCastException.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   @Override
   public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
         Number left = (Number) args[i - 1];
         Number right = (Number) args[i];
         // Double.compare ranks NaN highest, so NaN >= 1 is true here, unlike Scheme's >=.
         int order = integral(left) && integral(right) ? Long.compare(left.longValue(), right.longValue())
               : Double.compare(left.doubleValue(), right.doubleValue());
         if (order < 0) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   private static boolean integral(Number number) {
      return number instanceof IntNum || number instanceof Integer || number instanceof Long || number instanceof Short
            || number instanceof Byte;
   }
}
