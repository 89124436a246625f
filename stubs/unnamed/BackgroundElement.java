// Stand-in for Compose's BackgroundElement: a colour (Color value) filled in a Shape behind the content.
package unnamed;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
