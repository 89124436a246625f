// Stand-in for Compose's painterResource: a Painter showing a drawable resource.
package unnamed;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id, null);
    }
}
