// Stand-in for Compose's MovableContentStateReference.
package unnamed;

/**
 * Holds just these four writable fields, where Compose's class also carries the composition and
 * slot table.
 */
public final class MovableContentStateReference {
    public Object content;
    public Object parameter;
    public CompositionLocalMap locals;
    public Object anchor;
}
