// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a writable copy of extras.
package unnamed;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
