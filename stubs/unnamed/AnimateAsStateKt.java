// Stand-in for Compose's animateValueAsState: the state holds the target value at once (the UI
// stand-in shows the end state of every animation).
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateValueAsState(Object targetValue, TwoWayConverter converter, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(targetValue);
    }
}
