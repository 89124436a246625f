// Stand-in for Compose's CompositionLocalsKt: LocalDensity (ComposeHostView provides it at the root).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(new MissingLocal("LocalDensity"), 1);

    private CompositionLocalsKt() {
    }

    /** Default of a local the host always provides: reaching it means no host is composing. */
    static final class MissingLocal implements Function0 {
        final String name;

        MissingLocal(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            LocalKeys.throwMissingLocal(name);
            return null;
        }
    }
}
