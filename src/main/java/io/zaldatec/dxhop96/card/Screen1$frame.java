/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1's code. Each applyN override handles
 * one argument count, switches on the method's selector and calls the static or instance member
 * for it, casting arguments to the types that member takes. Members with no result give
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE. Only instance
 * members go through $main; static ones such as the list values and the init bodies do not touch
 * it.
 */
package io.zaldatec.dxhop96.card;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1's ModuleMethods: each selector runs the Screen1 member it stands for.
 * Selectors are those the Screen1 constructor gives; 29 to 64 are the component init thunks in
 * pairs, the odd one running the REPL's Init body and the even one the compiled InitAlt body.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance whose instance members the selectors run; every case that dereferences
    * it needs it set before that selector is applied, while the static cases work without it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors: the list values, the app properties, the screen's Initialize
      // handler and the init bodies.
      switch (method.selector) {
         case 17: return Screen1.nullValue();
         // $define returns nothing, so Values.empty stands for its result.
         case 18: $main.$define(); return Values.empty;
         case 19: return Screen1.imageListValue();
         case 20: return Screen1.titleListValue();
         case 21: return Screen1.noticeListValue();
         case 22: return Screen1.avatarListValue();
         case 23: return Screen1.userListValue();
         case 24: return Screen1.timeListValue();
         case 26: return Screen1.setAppProperties();
         // Runs the handler on this screen's instance, so it needs $main.
         case 28: return $main.Screen1$Initialize();
         case 29: return Screen1.verticalScrollArrangement1InitBody();
         case 30: return Screen1.verticalScrollArrangement1InitBodyAlt();
         case 31: return Screen1.horizontalScrollArrangement1InitBody();
         case 32: return Screen1.horizontalScrollArrangement1InitBodyAlt();
         case 33: return Screen1.cardView1InitBody();
         case 34: return Screen1.cardView1InitBodyAlt();
         case 35: return Screen1.verticalArrangement1InitBody();
         case 36: return Screen1.verticalArrangement1InitBodyAlt();
         case 37: return Screen1.image1InitBody();
         case 38: return Screen1.image1InitBodyAlt();
         case 39: return Screen1.cardView3InitBody();
         case 40: return Screen1.cardView3InitBodyAlt();
         case 41: return Screen1.cardView2InitBody();
         case 42: return Screen1.cardView2InitBodyAlt();
         case 43: return Screen1.label1InitBody();
         case 44: return Screen1.label1InitBodyAlt();
         case 45: return Screen1.label2InitBody();
         case 46: return Screen1.label2InitBodyAlt();
         case 47: return Screen1.space1InitBody();
         case 48: return Screen1.space1InitBodyAlt();
         case 49: return Screen1.label3InitBody();
         case 50: return Screen1.label3InitBodyAlt();
         case 51: return Screen1.space2InitBody();
         case 52: return Screen1.space2InitBodyAlt();
         case 53: return Screen1.horizontalArrangement1InitBody();
         case 54: return Screen1.horizontalArrangement1InitBodyAlt();
         case 55: return Screen1.cardView4InitBody();
         case 56: return Screen1.cardView4InitBodyAlt();
         case 57: return Screen1.image2InitBody();
         case 58: return Screen1.image2InitBodyAlt();
         case 59: return Screen1.verticalArrangement2InitBody();
         case 60: return Screen1.verticalArrangement2InitBodyAlt();
         case 61: return Screen1.label4InitBody();
         case 62: return Screen1.label4InitBodyAlt();
         case 63: return Screen1.label5InitBody();
         case 64: return Screen1.label5InitBodyAlt();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument selectors; a Symbol cast fails with ClassCastException if the caller passes
      // another type.
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.androidLogForm(arg1); return Values.empty;
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
         // The Java boolean is boxed into the two shared Boolean constants.
         case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 12: $main.sendError(arg1); return Values.empty;
         case 13: $main.processException(arg1); return Values.empty;
         // Static, so it does not need $main.
         case 27: return Screen1.buildRow(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument selectors.
      switch (method.selector) {
         case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         // Selector 4 also appears in apply1; the argument count chooses between the one- and
         // two-argument lookups.
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 8: $main.addToEvents(arg1, arg2); return Values.empty;
         case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 16: return $main.lookupHandler(arg1, arg2);
         // The click handler shared by card views; its two arguments are passed on as given.
         case 25: return $main.any$MakeroidCardView$Click(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument selectors: adding components and the two kinds of event dispatch.
      switch (method.selector) {
         case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // The names go through text() so non-String values arrive as their text; arg4 must
         // already be an Object[].
         case 14: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Only the Boolean.FALSE object counts as false; any other value, null included, gives
         // true, so null makes notAlreadyHandled true.
         case 15: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Keeps null as null rather than the text "null"; any other value gives its toString().
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
