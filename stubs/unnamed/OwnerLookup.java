// Stand-in for a merged lambda class (name coined): kind 9 looks up the navigation-event owner, else the ViewModelStoreOwner.
package unnamed;

public final class OwnerLookup {
    public final int e;

    public OwnerLookup(int kind) {
        this.e = kind;
    }
}
