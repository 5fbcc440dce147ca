// Stand-in for Kawa: `format` with the ~A directive only.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A takes the next argument as display text. */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      int start = 0;
      for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
         out.append(format, start, at).append(args[next++]);
      }
      return out.append(format.substring(start)).toString();
   }
}
