// Stand-in for Compose's ClipKt: Modifier.clip, a graphics layer that clips the content to a Shape.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new GraphicsLayerElement(1.0F, 1.0F, 1.0F, 0.0F, shape, true));
    }
}
