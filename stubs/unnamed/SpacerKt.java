// Stand-in for Compose's Spacer: an empty node that takes the size its modifier gives.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        MaterialNodes.open(composer, EmptyBoxMeasurePolicy.INSTANCE, modifier);
        MaterialNodes.close(composer);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Spacer(modifier, composer);
    }
}
