// Stand-in for Compose's AppendedSemanticsElement: Modifier.semantics(mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Only holds the two values; Compose's version also creates the semantics node.
 */
public final class AppendedSemanticsElement implements Modifier.Element {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
