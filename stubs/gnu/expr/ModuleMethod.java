// Stand-in for Kawa's procedure that calls into a module by its selector.
package gnu.expr;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply1(Object arg) throws Throwable {
      return this.module.apply1(this, arg);
   }

   public Object applyN(Object[] args) throws Throwable {
      // Drops all but args[0], unlike Kawa's ModuleMethod.
      return this.apply1(args[0]);
   }
}
