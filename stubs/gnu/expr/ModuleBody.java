// Stand-in for Kawa's module base: what a module falls back on for a selector that it doesn't know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new UnsupportedOperationException();
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      return -1;
   }
}
