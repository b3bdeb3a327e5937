// Stand-in for Kawa's gnu.mapping.WrongType, written from what Screen2 calls: an argument of the
// wrong type, naming the procedure, the argument's position and the value.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to " + procedure + " has the wrong type: "
        + (value == null ? "null" : value.getClass().getName()), cause);
  }
}
