// Stand-in for Kawa: an argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends ClassCastException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("Argument " + argNo + " to " + procName + " has the wrong type: " + value);
      initCause(cause);
   }
}
