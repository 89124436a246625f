package unnamed;

/**
 * The history entry the delete confirmation asks about.
 */
public final class FavoriteRef {
    public final String id;
    public final String title;

    public FavoriteRef(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
