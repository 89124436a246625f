// Stand-in for Compose's Updater: sets values on the node the Composer is building.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /** setter(node, value), e.g. ComposeUiNode.SetModifier. */
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** The node is fresh on every pass, so nothing is pending. */
    public static void applyNodeUpdates(Composer composer) {
    }
}
