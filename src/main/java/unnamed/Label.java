package unnamed;

/**
 * What the label screen shows: the string resource of its title.
 */
public final class Label {
    public final int titleRes;

    public Label(int titleRes) {
        this.titleRes = titleRes;
    }
}
