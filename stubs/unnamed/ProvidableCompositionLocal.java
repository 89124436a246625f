// Stand-in for Compose's ProvidableCompositionLocal (kind 0 compositionLocalOf, 1 staticCompositionLocalOf,
// 2 computed default).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A kind int replaces Compose's separate subclasses here.
 */
public final class ProvidableCompositionLocal extends CompositionLocal {
    public final int kind;

    public ProvidableCompositionLocal(Function0 defaultFactory, int kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
