// Stand-in for Kawa 1.x's gnu.mapping.Values, written for Screen1 and the stand-ins in stubs/.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, no values at all, is used. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes value to out; the empty values write nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
