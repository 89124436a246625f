// Stand-in for an owner with a source and an object made lazily from it (name coined).
package unnamed;

public final class LazySourceOwner {
    public final Object a;
    public LazyCreated w;

    public LazySourceOwner(Object a) {
        this.a = a;
    }
}
