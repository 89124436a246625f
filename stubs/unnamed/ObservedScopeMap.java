// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap.
package unnamed;

public final class ObservedScopeMap {
    public int deriveStateScopeCount;
}
