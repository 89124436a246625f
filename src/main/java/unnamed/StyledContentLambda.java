package unnamed;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Content call that redraws the styled text with the captured content color, style and content when
 * the composer invokes it.
 */
public final class StyledContentLambda implements Function2 {
	public final long contentColor;
	public final TextStyle textStyle;
	public final Function2 content;
	public final int flags;

	public StyledContentLambda(long contentColor, TextStyle textStyle, Function2 content, int flags) {
		this.contentColor = contentColor;
		this.textStyle = textStyle;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// The second argument is unboxed only as a null check, and its value is ignored.
		Composer composer = (Composer) p0;
		Objects.requireNonNull((Integer) p1);
		// Bit 0 is always set on the captured flags before they are passed on.
		int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
		return Unit.INSTANCE;
	}
}
