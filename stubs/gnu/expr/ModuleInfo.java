// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this screen calls.
package gnu.expr;

import java.util.ArrayList;

public class ModuleInfo {
  private static final ArrayList<Object> modules = new ArrayList<>();

  public static void register(Object module) { modules.add(module); }
}
