// Stand-in for Kawa's gnu.mapping.Symbol, written from what Screen2 and the other stand-ins call:
// a name that stands for itself.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
