// Stand-in for navigation3's NavEntryDecorator: onPop is told of a removed key, decorate composes around an entry.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavEntryDecorator {
    public final Function1 onPop;
    public final ComposableLambda decorate;

    public NavEntryDecorator(Function1 onPop, ComposableLambda decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
