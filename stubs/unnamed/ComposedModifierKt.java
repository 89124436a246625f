// Stand-in for Compose's ComposedModifierKt: materializeModifier (no composed elements here, so the chain is used as is).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
