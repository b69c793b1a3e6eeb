// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for Screen1 and the stand-ins in stubs/.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static Scheme getInstance() {
      return instance;
   }

   /** (apply proc list): proc applied to the items of list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object proc, Object list) throws Throwable {
         ArrayList<Object> args = new ArrayList<>();
         for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            args.add(((Pair) rest).getCar());
         }
         return ((Procedure) proc).applyN(args.toArray());
      }
   };

   /** (proc arg ...): the first argument applied to the others. */
   public static final Procedure applyToArgs = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
}
