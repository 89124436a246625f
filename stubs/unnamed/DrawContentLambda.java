// Stand-in for the { drawContent() } lambda (kind 9) a border caches when there is nothing to draw.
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
