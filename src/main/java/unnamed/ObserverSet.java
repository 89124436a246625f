/*
 * Wraps the given Set, and the field keeps that same instance.
 */
package unnamed;

import java.util.Set;

public final class ObserverSet implements ObserverContainer {
    public final Set observers;

    public ObserverSet(Set set) {
        this.observers = set;
    }
}
