// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for Screen1 and the stand-ins in stubs/.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** object:name, the named part of an object. */
public class GetNamedPart {
   /** (getNamedPart object name): a procedure that calls object's method of that name with its arguments. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               Object[] invokeArgs = new Object[args.length + 2];
               invokeArgs[0] = object;
               invokeArgs[1] = name;
               System.arraycopy(args, 0, invokeArgs, 2, args.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };
}
