// Stand-in for Compose's SnapshotStateKt: mutableStateOf and StateFlow.collectAsState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    /**
     * Takes no mutation policy, and every state compares by equals, which is Compose's default.
     */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** The flow's value; the remembered collector (one per slot) recomposes when the flow moves on. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new FlowState(flow);
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    public static State collectAsState(StateFlow flow, Object context, Composer composer, int changed, int defaults) {
        // context is ignored, whereas Compose collects in that coroutine context.
        return collectAsState(flow, composer);
    }

    /** Reads the flow's value; collects it in Recomposer.scope while remembered. */
    public static final class FlowState implements State, RememberObserver, FlowCollector, Function2 {
        public final StateFlow flow;
        private volatile Object seen;
        private Job job;

        public FlowState(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            // Reads the flow directly, whereas Compose returns the last value its collection
            // stored.
            Object value = flow.getValue();
            seen = value;
            return value;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            // The first value collected is the one composed already.
            if (value != seen) {
                Recomposer.invalidate();
            }
            return Unit.INSTANCE;
        }

        /** The collecting coroutine's body. */
        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation) continuation);
        }

        @Override
        public void onRemembered() {
            job = EffectsKt.launch(this);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
