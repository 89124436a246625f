// Stand-in for kotlinx.collections.immutable's PersistentList (a copy-on-build list).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Changes in place through ArrayList, while the library's persistent lists return a new list on
 * each change.
 */
public final class PersistentList extends ArrayList<Object> {
    public PersistentList(Collection<?> elements) {
        super(elements);
    }

    public Builder builder() {
        return new Builder(this);
    }

    public static final class Builder extends ArrayList<Object> {
        public Builder(Collection<?> elements) {
            super(elements);
        }

        public PersistentList build() {
            return new PersistentList(this);
        }
    }
}
