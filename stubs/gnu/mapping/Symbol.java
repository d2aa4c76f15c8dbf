// Stand-in for Kawa's gnu.mapping.Symbol: only the members this screen calls.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  public Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
}
