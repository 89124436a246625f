// Stand-in for Compose's CompositionImpl: the composition an error trace is looked up in.
package unnamed;

public final class CompositionImpl {
    public final Composer composer;

    public CompositionImpl(Composer composer) {
        this.composer = composer;
    }
}
