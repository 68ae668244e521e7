// Stand-in for Kawa 1.x gnu.lists.VoidConsumer, written from the calls of this project: discards
// every value written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
