package unnamed;

/** Result of MotionNode.resolveIdentity: IdentityReady or IdentityFailed. */
public abstract class IdentityResult {
    IdentityResult() {
    }
}
