// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written for Screen1 and the stand-ins in stubs/.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread context of a call: where its values are written. */
public class CallContext {
   private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;

   public static CallContext getInstance() {
      return instances.get();
   }
}
