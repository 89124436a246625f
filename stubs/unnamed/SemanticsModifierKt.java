// Stand-in for Compose's SemanticsModifierKt: Modifier.semantics (accessibility properties are not shown by the host) and the id counter.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifierKt {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
