// Stand-in for Compose's SemanticsConfiguration.
package unnamed;

/**
 * Stores no properties.
 */
public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
}
