// Stand-in for Compose's DisposableEffectScope: onDispose wraps the clean-up block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
