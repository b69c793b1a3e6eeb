// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for Screen1 and the stand-ins in stubs/.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The modules loaded so far, by class. */
public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

   /** Records module as the loaded instance of its class. */
   public static void register(Object module) {
      instances.put(module.getClass(), module);
   }
}
