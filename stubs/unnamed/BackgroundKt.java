// Stand-in for Compose's BackgroundKt: Modifier.background(color, shape).
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
