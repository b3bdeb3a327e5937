// Stand-in for Kawa's gnu.lists.Consumer, written from what Screen2 and Values call: where
// written values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
