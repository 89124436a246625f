/*
 * Flow collector that writes each emitted value into a mutable state and returns Unit without
 * suspending; both mode branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdatingCollector implements FlowCollector {
	public final int mode;
	public final MutableState state;

	public StateUpdatingCollector(MutableState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		switch (this.mode) {
			case 0:
				this.state.setValue(value);
				return Unit.INSTANCE;
			default:
				this.state.setValue(value);
				return Unit.INSTANCE;
		}
	}
}
