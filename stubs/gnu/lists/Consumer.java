// Stand-in for Kawa 1.x gnu.lists.Consumer, written from the calls of this project: a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
