// Stand-in for Compose's InfiniteTransition.animateFloat: the state holds the target value (the UI
// stand-in shows the end state).
package unnamed;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, Composer composer) {
        return SnapshotStateKt.mutableStateOf(targetValue);
    }
}
