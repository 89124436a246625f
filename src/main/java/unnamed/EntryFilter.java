/*
 * Base for predicates over FilterEntry values that subclasses implement, alongside a shared
 * entries list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class EntryFilter {
    public ArrayList entries;

    public abstract boolean matches(FilterEntry filterEntry);

    public abstract EntryFilter negate();

    public abstract boolean tryAdd(FilterEntry filterEntry);
}
