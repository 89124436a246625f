package unnamed;

/**
 * Abstract base with no members of its own; everything comes from Strings.
 */
public abstract class BaseCollector extends Strings {
}
