// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for Screen1 and the stand-ins in stubs/.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure of a module, known to it by its selector. The arity packs the largest number of
 * arguments (negative: any number) shifted left 12 bits with the smallest in the low 12 bits.
 */
public class ModuleMethod extends ProcedureN {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int arity;

   public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.arity = arity;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = arity & 0xFFF;
      int max = arity >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException(this + " takes " + min + " to " + (max < 0 ? "any" : max) + " arguments, not " + args.length);
      }
      switch (args.length) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, args[0]);
         case 2: return module.apply2(this, args[0], args[1]);
         case 3: return module.apply3(this, args[0], args[1], args[2]);
         case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "#" + selector : name) + ">";
   }
}
