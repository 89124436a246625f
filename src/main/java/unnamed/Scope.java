package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a screen, for the work its callbacks start (CapturedLambda).
 */
public final class Scope {
    public final CoroutineScope coroutineScope;

    public Scope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
