// Stand-in for Kawa 1.x's gnu.mapping.Environment, written for Screen1 and the stand-ins in stubs/.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings of symbols to values. */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   /** Binds name to value, replacing any earlier binding. */
   public void put(Symbol name, Object value) {
      bindings.put(name, value);
   }

   /** The value bound to name; an unbound name is an error. */
   public Object get(Symbol name) {
      if (!isBound(name)) {
         throw new IllegalStateException("unbound location: " + name);
      }
      return bindings.get(name);
   }

   public boolean isBound(Symbol name) {
      return bindings.containsKey(name);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
