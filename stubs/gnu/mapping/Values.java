// Stand-in for Kawa 1.x gnu.mapping.Values, written from the calls of this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
