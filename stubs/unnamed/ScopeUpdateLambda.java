// Stand-in for the restart lambda of PreferenceUtils.Box(modifier) (kind 4).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScopeUpdateLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PreferenceUtils.Box((Modifier) argument, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
