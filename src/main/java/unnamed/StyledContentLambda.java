package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Content call that redraws the styled text with the captured start time, style and callbacks when
 * the composer invokes it.
 */
public final class StyledContentLambda implements Function2 {
	public final long startTime;
	public final TextStyle state;
	public final Function2 callbacks;
	public final int flags;

	public StyledContentLambda(long startTime, TextStyle state, Function2 callbacks, int flags) {
		this.startTime = startTime;
		this.state = state;
		this.callbacks = callbacks;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// The second argument is unboxed only as a null check, and its value is ignored.
		Composer composer = (Composer) p0;
		((Integer) p1).getClass();
		// Bit 0 is always set on the captured flags before they are passed on.
		int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		TextKt.ProvideContentColorTextStyle(startTime, state, callbacks, composer, changed);
		return Unit.INSTANCE;
	}
}
