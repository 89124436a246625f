package unnamed;

/**
 * Declares nothing itself; it only adds a shared abstract parent under ModelBase.
 */
public abstract class BaseNode extends ModelBase {
}
