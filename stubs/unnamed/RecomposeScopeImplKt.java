// Stand-in for Compose's RecomposeScopeImplKt: the changed flags a restart lambda passes on (restarts never run
// here: the host recomposes from the root, so the flags go through as they are).
package unnamed;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
