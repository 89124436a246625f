// Stand-in for an element whose field b is compared by identity (name coined).
package unnamed;

public final class IdentityEntry {
    public final Object b;

    public IdentityEntry(Object b) {
        this.b = b;
    }
}
