// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for Screen1 and the stand-ins in stubs/.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java code by name: make constructs an instance of a named class, invoke calls a named
 * public method of an object. Numbers are narrowed to the parameter's number type and texts
 * passed as Strings.
 */
public class Invoke {
   private static final Object NO_MATCH = new Object();

   /** (make class-name arg ...): a new instance, made by the public constructor that takes the args. */
   public static final Procedure make = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length), type.getName());
      }
   };

   /** (invoke object method-name arg ...): what the public method of that name returns for the args. */
   public static final Procedure invoke = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         String name = args[1].toString();
         Method[] methods = Arrays.stream(args[0].getClass().getMethods()).filter(m -> m.getName().equals(name)).toArray(Method[]::new);
         return call(methods, args[0], Arrays.copyOfRange(args, 2, args.length), name);
      }
   };

   private static Object call(Executable[] candidates, Object target, Object[] args, String name) throws Throwable {
      for (Executable candidate : candidates) {
         Object[] converted = convert(candidate.getParameterTypes(), args);
         if (converted == null) {
            continue;
         }
         try {
            Object result = candidate instanceof Constructor ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(target, converted);
            // Reflection may box a boolean result in a new object: Scheme code compares with the Boolean constants.
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new IllegalArgumentException("no " + name + " that takes " + Arrays.toString(args));
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_MATCH) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      if (type == boolean.class) {
         return value instanceof Boolean ? value : NO_MATCH;
      } else if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      return (value == null && !type.isPrimitive()) || type.isInstance(value) ? value : NO_MATCH;
   }
}
