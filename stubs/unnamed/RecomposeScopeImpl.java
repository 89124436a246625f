// Stand-in for Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
    public ActionHandler owner;
}
