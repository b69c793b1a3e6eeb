// Stand-in for Kawa 1.x's kawa.lib.strings, written for Screen1 and the stand-ins in stubs/.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
   private static final strings instance = new strings();

   public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

   /** The texts of the args, one after another. */
   public static FString stringAppend(Object[] args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append((CharSequence) arg);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
