// Stand-in for an owner with a source and an object made lazily from it.
package unnamed;

public final class LazySourceOwner {
    public final Object source;
    public LazyCreated created;

    public LazySourceOwner(Object source) {
        this.source = source;
    }
}
