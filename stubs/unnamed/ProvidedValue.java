// Stand-in for Compose's ProvidedValue: `local provides value`.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
