// Stand-in for Kawa 1.x's kawa.lib.lists, written for Screen1 and the stand-ins in stubs/.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.function.UnaryOperator;

/** Scheme's list procedures. */
public class lists {
   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of list's items in reverse order; list itself is left as it is. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = cons(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   public static final Procedure car = of(pair -> ((Pair) pair).getCar());
   public static final Procedure cdr = of(pair -> ((Pair) pair).getCdr());
   public static final Procedure cadr = of(list -> ((Pair) ((Pair) list).getCdr()).getCar());
   public static final Procedure caddr = of(list -> ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar());
   public static final Procedure cadddr = of(list -> ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar());

   private static Procedure of(UnaryOperator<Object> body) {
      return new Procedure() {
         @Override
         public Object apply1(Object list) {
            return body.apply(list);
         }
      };
   }
}
