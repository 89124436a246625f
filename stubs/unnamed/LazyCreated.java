// Stand-in for the object a LazySourceOwner makes from its source.
package unnamed;

public final class LazyCreated {
    public final Object source;

    public LazyCreated(Object source) {
        this.source = source;
    }
}
