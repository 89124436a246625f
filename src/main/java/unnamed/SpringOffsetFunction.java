package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpringOffsetFunction extends Lambda implements Function1 {
    public final int mode;
    public final SizeModifierNode owner;
    public final long fallbackOffset;

    public SpringOffsetFunction(SizeModifierNode animatedOwner, long j, int i) {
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
                final Transition.Segment segment = (Transition.Segment) obj;
                long j2 = 0L;
                // The current state uses the live offset unless it matches the marker value
                // compared here, in which case the constructor's fallbackOffset is used.
                if (Intrinsics.areEqual(segment.initialState(), this.owner.transition.currentState())) {
                    j2 = IntSize.equals(this.owner.currentOffset, -9223372034707292160L) ? this.fallbackOffset : this.owner.currentOffset;
                } else {
                    // Other states read their recorded offset; a state with no entry yields packed
                    // 0.
                    State initialOffset = (State) this.owner.transition.offsetStates.get(segment.initialState());
                    if (initialOffset != null) {
                        j2 = ((IntSize) initialOffset.getValue()).packedValue;
                    }
                }
                long j3 = 0;
                // A target state with no recorded offset also yields packed 0.
                State targetOffset = (State) this.owner.transition.offsetStates.get(segment.targetState());
                if (targetOffset != null) {
                    j3 = ((IntSize) targetOffset.getValue()).packedValue;
                }
                long j4 = j3;
                SizeTransform specHolder = (SizeTransform) this.owner.specState.getValue();
                if (specHolder != null) {
                    // The spec holder may return null for this pair, which falls through to the
                    // default spring.
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) specHolder.spec.invoke(new IntSize(j2), new IntSize(j4));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Default spring when no spec is provided
                return AnimationSpecKt.spring(0.0f, 400.0f, null, 5);
            default:
                // Same lookup as mode 0's initial offset, applied to the given state.
                long j6 = 0L;
                if (Intrinsics.areEqual(obj, this.owner.transition.currentState())) {
                    j6 = IntSize.equals(this.owner.currentOffset, -9223372034707292160L) ? this.fallbackOffset : this.owner.currentOffset;
                } else {
                    State offset = (State) this.owner.transition.offsetStates.get(obj);
                    if (offset != null) {
                        j6 = ((IntSize) offset.getValue()).packedValue;
                    }
                }
                return new IntSize(j6);
        }
    }
}
