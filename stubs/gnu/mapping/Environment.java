// Stand-in for Kawa's gnu.mapping.Environment: only the members this screen calls.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment {
  private final String name;
  private final LinkedHashMap<Symbol, Object> map = new LinkedHashMap<>();

  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol s, Object v) { map.put(s, v); }
  public boolean isBound(Symbol s) { return map.containsKey(s); }

  public Object get(Symbol s) {
    // An unbound name throws IllegalStateException in this stub, where Kawa's Environment throws
    // UnboundLocationException.
    if (!isBound(s)) throw new IllegalStateException("unbound variable " + s);
    return map.get(s);
  }

  public String toString() { return "#<environment " + name + ">"; }
}
