package unnamed;

public final class SpringOffsetFunction extends LambdaBase implements ComposableFunction {
    public final int mode;
    public final AnimatedOwner owner;
    public final long fallbackOffset;

    public SpringOffsetFunction(AnimatedOwner animatedOwner, long j, int i) {
        super(1);
        this.mode = i;
        this.owner = animatedOwner;
        this.fallbackOffset = j;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Mode 0 picks the animation spec for a segment; every other mode maps a state to its
        // packed offset.
        switch (this.mode) {
            case 0:
                final StateSegment segment = (StateSegment) obj;
                long j2 = 0L;
                // The current state uses the live offset unless it matches the marker value
                // compared here, in which case the constructor's fallbackOffset is used.
                if (LayoutUtils.areEqual(segment.initialState(), this.owner.transition.currentState())) {
                    j2 = PackedOffset.isSame(this.owner.currentOffset, -9223372034707292160L) ? this.fallbackOffset : this.owner.currentOffset;
                } else {
                    // Other states read their recorded offset; a state with no entry yields packed
                    // 0.
                    ObservableValue initialOffset = (ObservableValue) this.owner.transition.offsetStates.get(segment.initialState());
                    if (initialOffset != null) {
                        j2 = ((PackedOffset) initialOffset.getValue()).packed;
                    }
                }
                long j3 = 0;
                // A target state with no recorded offset also yields packed 0.
                ObservableValue targetOffset = (ObservableValue) this.owner.transition.offsetStates.get(segment.targetState());
                if (targetOffset != null) {
                    j3 = ((PackedOffset) targetOffset.getValue()).packed;
                }
                long j4 = j3;
                SpecHolder specHolder = (SpecHolder) this.owner.specState.getValue();
                if (specHolder != null) {
                    // The spec holder may return null for this pair, which falls through to the
                    // default spring.
                    FiniteSpec spec = (FiniteSpec) specHolder.spec.specFor(new PackedOffset(j2), new PackedOffset(j4));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Default spring when no spec is provided
                return ComposableTransform.spring(0.0f, 400.0f, null, 5);
            default:
                // Same lookup as mode 0's initial offset, applied to the given state.
                long j6 = 0L;
                if (LayoutUtils.areEqual(obj, this.owner.transition.currentState())) {
                    j6 = PackedOffset.isSame(this.owner.currentOffset, -9223372034707292160L) ? this.fallbackOffset : this.owner.currentOffset;
                } else {
                    ObservableValue offset = (ObservableValue) this.owner.transition.offsetStates.get(obj);
                    if (offset != null) {
                        j6 = ((PackedOffset) offset.getValue()).packed;
                    }
                }
                return new PackedOffset(j6);
        }
    }
}
