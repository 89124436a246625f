/*
 * A RelayBase subclass that only passes its target and value to super.
 */
package unnamed;

public final class ScopedRelay extends RelayBase {
    public ScopedRelay(RelayTarget target, int value) {
        super(target, value);
    }
}
