package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stores each received value in the state and returns Unit. Both branches of the mode switch do
 * the same thing.
 */
public final class StateUpdatingCollector implements FlowCollector {
	public final int mode;
	public final MutableState state;

	public StateUpdatingCollector(MutableState valueState, int mode) {
		this.mode = mode;
		state = valueState;
	}

	@Override
	public final Object emit(Object p0, Continuation resumable) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		MutableState state = this.state;
		switch (mode) {
			case 0:
				state.setValue(p0);
				return unit;
			default:
				state.setValue(p0);
				return unit;
		}
	}
}
