// Stand-in for Kawa: a list cell from compiled source; the source position is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      // The file and position are dropped here, whereas Kawa keeps them.
      return new PairWithPosition(car, cdr);
   }
}
