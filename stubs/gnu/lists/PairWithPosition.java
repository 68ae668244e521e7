// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from the calls of this project: a Pair read
// from a source file at a position. The position serves error reports, which this stand-in does not
// make, so only the Pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
