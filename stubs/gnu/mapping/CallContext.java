// Stand-in for Kawa 1.x gnu.mapping.CallContext, written from the calls of this project: one context
// per thread, holding the consumer that results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
