// Stand-in for Compose's InfiniteRepeatableSpec: repeats a finite spec without end.
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final FiniteAnimationSpec animation;

    public InfiniteRepeatableSpec(FiniteAnimationSpec animation) {
        this.animation = animation;
    }
}
