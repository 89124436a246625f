// Stand-in for the base class of ScopedRelay: a target and an int.
package unnamed;

public abstract class RelayBase {
    public final RelayTarget target;
    public final int value;

    public RelayBase(RelayTarget target, int value) {
        this.target = target;
        this.value = value;
    }
}
