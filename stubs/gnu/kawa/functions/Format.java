// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for Screen1 and the stand-ins in stubs/.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
   /**
    * args[0] is the format; each ~A in it is replaced by the next of the other args, as display
    * writes it. The first argument (the output style) is not needed for ~A.
    */
   public static String formatToString(int style, Object[] args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
