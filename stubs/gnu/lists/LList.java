// Stand-in for Kawa 1.x's gnu.lists.LList, written for Screen1 and the stand-ins in stubs/.
package gnu.lists;

/** A Scheme list: the empty list, or a Pair whose cdr is the rest. */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /** A new list of the items of args from offset on. */
   public static LList makeList(Object[] args, int offset) {
      LList list = Empty;
      for (int i = args.length; --i >= offset;) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Appends x after the last pair tail, in place, and returns the new last pair. */
   public static Pair chain1(Pair tail, Object x) {
      Pair next = list1(x);
      tail.cdr = next;
      return next;
   }

   public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
      return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
   }

   /** Reverses list by relinking its pairs, and returns the new first pair. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
