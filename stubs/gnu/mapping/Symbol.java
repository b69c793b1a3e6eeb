// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for Screen1 and the stand-ins in stubs/.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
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
