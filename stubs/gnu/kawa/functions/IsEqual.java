// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written for Screen1 and the stand-ins in stubs/.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: texts are equal when their characters are. */
public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return Objects.equals(x, y);
   }
}
