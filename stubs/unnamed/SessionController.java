// Stand-in for a node with an enabled toggle, pending targets, a current target and a coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SessionController {
    public final MutableScatterSet pendingTargets = new MutableScatterSet();
    public Target currentTarget;
    public Object session;
    public CoroutineScope coroutineScope;

    public void activate() {
    }

    public CoroutineScope scope() {
        return coroutineScope;
    }
}
