// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for Screen1 and the stand-ins in stubs/.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads fields by name. */
public class SlotGet {
   /** (field object name): the value of object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         return object.getClass().getField(name.toString()).get(object);
      }
   };
}
