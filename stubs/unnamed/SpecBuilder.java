// Stand-in for a lambda group of the circular progress indicator: kind 5 fills the base-rotation
// keyframes config, kind 6 is the progressSemantics block (no semantics kept by the stand-in).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpecBuilder implements Function1 {
    public final int kind;

    public SpecBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 5) {
            // one base-rotation cycle lasts as long as the sweep cycle, 6000 ms
            ((KeyframesSpecConfig) receiver).durationMillis = 6000;
        }
        return Unit.INSTANCE;
    }
}
