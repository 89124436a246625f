package unnamed;

/**
 * Stores each received value in the state and returns Unit. Both branches of the mode switch do
 * the same thing.
 */
public final class StateUpdatingCollector implements Callback2 {
	public final int mode;
	public final ValueState state;

	public StateUpdatingCollector(ValueState valueState, int mode) {
		this.mode = mode;
		state = valueState;
	}

	@Override
	public final Object invoke(Object p0, Resumable resumable) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		ValueState state = this.state;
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
