// Stand-in for Kawa's gnu.mapping.CallContext, written from what Screen2 calls: the calling
// thread's context, whose consumer receives the values that a module body writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
