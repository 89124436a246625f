// Stand-in for Compose's Fill draw style.
package unnamed;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
