/*
 * Depending on mode, gives either the animation spec for one segment of the owner's size
 * transition or the size for one state of that transition. Mode 0 takes a Transition.Segment,
 * finds the sizes of its initial and target states, and lets the owner's SizeTransform choose a
 * spec, falling back to a spring. Every other mode takes a state and returns its size as an
 * IntSize. For the transition's current state, the owner's currentOffset is used unless it equals
 * the constant checked below, in which case fallbackOffset is used. Other states are read from
 * offsetStates, and a missing entry gives 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpringOffsetFunction extends Lambda implements Function1 {
    public final int mode;
    public final SizeModifierNode owner;
    public final long fallbackOffset;

    public SpringOffsetFunction(SizeModifierNode owner, long fallbackOffset, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.fallbackOffset = fallbackOffset;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.mode) {
            case 0:
                final Transition.Segment segment = (Transition.Segment) p1;
                long initialOffset = 0L;
                // Only an initial state equal to the transition's current state uses the owner's
                // live size; every other state looks up its recorded State.
                if (Intrinsics.areEqual(segment.initialState(), this.owner.transition.currentState())) {
                    initialOffset = IntSize.equals(this.owner.currentOffset, -9223372034707292160L) ? this.fallbackOffset : this.owner.currentOffset;
                } else {
                    State initialOffsetState = (State) this.owner.transition.offsetStates.get(segment.initialState());
                    if (initialOffsetState != null) {
                        initialOffset = ((IntSize) initialOffsetState.getValue()).packedValue;
                    }
                }
                long targetOffset = 0;
                // A target state with no recorded State keeps a packed size of 0.
                State targetOffsetState = (State) this.owner.transition.offsetStates.get(segment.targetState());
                if (targetOffsetState != null) {
                    targetOffset = ((IntSize) targetOffsetState.getValue()).packedValue;
                }
                SizeTransform specHolder = (SizeTransform) this.owner.specState.getValue();
                if (specHolder != null) {
                    // The spec function receives both sizes, and a null spec, like a null
                    // SizeTransform, falls through to the default spring.
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) specHolder.spec.invoke(new IntSize(initialOffset), new IntSize(targetOffset));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Default spring when no spec is provided
                return AnimationSpecKt.spring(0.0f, 400.0f, null, 5);
            // Any mode other than 0 takes a state, not a segment, and applies the same
            // current-state rule as mode 0.
            default:
                long offset = 0L;
                if (Intrinsics.areEqual(p1, this.owner.transition.currentState())) {
                    offset = IntSize.equals(this.owner.currentOffset, -9223372034707292160L) ? this.fallbackOffset : this.owner.currentOffset;
                } else {
                    State offsetState = (State) this.owner.transition.offsetStates.get(p1);
                    if (offsetState != null) {
                        offset = ((IntSize) offsetState.getValue()).packedValue;
                    }
                }
                return new IntSize(offset);
        }
    }
}
