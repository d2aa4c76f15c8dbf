// Stand-in for Kawa's kawa.lib.misc: only the members this screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol s) { return s.getName(); }
  public static SimpleSymbol string$To$Symbol(CharSequence s) { return SimpleSymbol.valueOf(s.toString()); }

  public static Object force(Object x) {
    try {
      return x instanceof Promise p ? p.force() : x;
    } catch (Throwable th) {
      CallContext ctx = CallContext.getInstance();
      ModuleBody.runCleanup(ctx, th, ctx.consumer);
      return null;
    }
  }
}
