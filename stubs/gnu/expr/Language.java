// Stand-in for Kawa 1.x's gnu.expr.Language, written for Screen1 and the stand-ins in stubs/.
package gnu.expr;

/** A language that code is evaluated in. */
public class Language {
   private static Language defaultLanguage;

   /** Makes lang the language that code is evaluated in from now on. */
   public static void setDefaults(Language lang) {
      defaultLanguage = lang;
   }
}
