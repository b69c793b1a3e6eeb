// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written for Screen1 and the stand-ins in stubs/.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writes fields by name. */
public class SlotSet {
   /** (set-field! object name value): stores value in object's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object apply3(Object object, Object name, Object value) throws Throwable {
         object.getClass().getField(name.toString()).set(object, value);
         return null;
      }
   };
}
