// Stand-in for an element whose value is compared by identity.
package unnamed;

public final class IdentityEntry {
    public final Object value;

    public IdentityEntry(Object value) {
        this.value = value;
    }
}
