// Stand-in for a merged lambda class: kind 9 looks up the navigation-event owner, else the ViewModelStoreOwner.
package unnamed;

public final class OwnerLookup {
    public final int kind;

    public OwnerLookup(int kind) {
        this.kind = kind;
    }
}
