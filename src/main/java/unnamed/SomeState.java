package unnamed;

/**
 * The finished identification of the image on the identify screen.
 */
public final class SomeState {
    public final ResultRecord record;

    public SomeState(ResultRecord record) {
        this.record = record;
    }
}
