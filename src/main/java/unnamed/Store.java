package unnamed;

/**
 * The app's view model as the screens' first callbacks (CapturedLambda) reach it.
 */
public final class Store {
    public final MainModel model;

    public Store(MainModel model) {
        this.model = model;
    }
}
