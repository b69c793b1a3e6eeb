// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written for Screen1 and the
// stand-ins in stubs/: the members the compiled screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the blocks' code runs on: the current form's environments, its components' properties and
 * methods, and the primitives, each applied through callYailPrimitive, which first coerces each
 * argument to its type: any, text, number (the text "2" is the number 2), boolean, list (a yail
 * list is a java.util.List) or component. An argument that does not coerce is a runtime error
 * naming the operation.
 */
public class runtime {
   public static final runtime $instance = new runtime();

   /** The form whose environments and components the code works on. */
   public static Object $Stthis$Mnform$St;

   /** Not FALSE in the REPL companion, which builds a screen live; FALSE in a built app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

   /** The value of a variable that has none. */
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   private static final Object NO_COERCION = new Object();

   /** The runtime's module body: it takes the active form as the one to work on. */
   public void run() {
      setThisForm();
   }

   /** Nothing is left to prepare once run() has taken the form. */
   public static void initRuntime() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static final Procedure make$Mnyail$Mnlist = new ProcedureN() {
      @Override
      public Object applyN(Object[] items) {
         return new ArrayList<>(Arrays.asList(items));
      }
   };

   /** Item index of list, counting from 1. */
   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      @Override
      public Object apply2(Object list, Object index) {
         List<?> items = (List<?>) list;
         double position = ((Number) index).doubleValue();
         if (position != Math.rint(position) || position < 1 || position > items.size()) {
            return signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + items.size(), "Invalid list index");
         }
         return items.get((int) position - 1);
      }
   };

   public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return IntNum.make(((List<?>) list).size());
      }
   };

   public static final Procedure string$Mncontains = new Procedure() {
      @Override
      public Object apply2(Object text, Object piece) {
         return Boolean.valueOf(text.toString().contains(piece.toString()));
      }
   };

   public static final Procedure string$Mnreplace$Mnall = new Procedure() {
      @Override
      public Object apply3(Object text, Object target, Object replacement) {
         return text.toString().replace(target.toString(), replacement.toString());
      }
   };

   /** Opens the screen of that name with the start value, from the current form. */
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object apply2(Object screenName, Object startValue) {
         ((Form) $Stthis$Mnform$St).startScreen(screenName.toString(), startValue);
         return Values.empty;
      }
   };

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
   }

   /** Calls the method of the component bound under componentName with args coerced to types. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      Object[] values = coerceArgs(args, types, methodName);
      return method(componentName, methodName).applyN(values);
   }

   /** Sets the property of the component bound under componentName to value coerced to type. */
   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
      Object coerced = coerce(value, type);
      if (coerced == NO_COERCION) {
         return signalRuntimeError("The property " + propertyName + " cannot be set to " + getDisplayRepresentation(value) + ": it is not a " + type, "Problem with property setter");
      }
      return unchecked(() -> method(componentName, propertyName).apply1(coerced));
   }

   /** The method of that name of the component bound under componentName, as a procedure. */
   private static Procedure method(Object componentName, Object methodName) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment((Symbol) componentName), methodName);
   }

   private static Object[] coerceArgs(Object args, Object types, Object operation) {
      ArrayList<Object> values = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         Object arg = ((Pair) rest).getCar();
         Object value = coerce(arg, ((Pair) type).getCar());
         if (value == NO_COERCION) {
            signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(arg) + " as " + ((Pair) type).getCar(), "Bad arguments to " + operation);
         }
         values.add(value);
      }
      return values.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "any":
            return value;
         case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : NO_COERCION;
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NO_COERCION;
         case "boolean":
            return value instanceof Boolean ? value : NO_COERCION;
         case "list":
            return value instanceof List ? value : NO_COERCION;
         case "component":
            return value instanceof Component ? value : NO_COERCION;
         default:
            return NO_COERCION;
      }
   }

   private static Object parseNumber(String text) {
      try {
         BigDecimal number = new BigDecimal(text.trim());
         try {
            return IntNum.make(number.intValueExact());
         } catch (ArithmeticException notAnInt) {
            return number.doubleValue();
         }
      } catch (NumberFormatException notANumber) {
         return NO_COERCION;
      }
   }

   /** Calls procedure with each number from start to end, step apart. */
   public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
      long last = ((Number) coerce(end, "number")).longValue();
      long by = ((Number) coerce(step, "number")).longValue();
      for (long i = ((Number) coerce(start, "number")).longValue(); by > 0 ? i <= last : i >= last; i += by) {
         ((Procedure) procedure).apply1(IntNum.make((int) i));
      }
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /**
    * The value bound to name in the current form's environment, FALSE when it is unbound. The form's
    * own name means the form, even before it is bound (in the REPL the screen is built before then).
    */
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment environment = (Environment) formField("form$Mnenvironment");
      if (environment.isBound(name)) {
         return environment.get(name);
      }
      return name == formField("form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
   }

   /** Data a component hands to a handler is already a runtime value: components stay themselves. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
      return Values.empty;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Environment) formField("form$Mnenvironment")).put(name, value);
      return Values.empty;
   }

   /**
    * Creates a component inside the container bound under containerName, stores it in the form's
    * field of its name and binds it there, then runs its init thunk (FALSE: none).
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   private static Object formField(String name) {
      return unchecked(() -> SlotGet.field.apply2($Stthis$Mnform$St, name));
   }

   private interface Call {
      Object run() throws Throwable;
   }

   /** What call returns; a checked exception that it throws comes back wrapped. */
   private static Object unchecked(Call call) {
      try {
         return call.run();
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
