// Stand-in for foundation's border draw lambda: { drawContent() } (kind 9). The host shows the border from the modifier; this block
// draws nothing itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawContentLambda implements Function1 {
    public final int kind;

    public DrawContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
