package unnamed;

/** A token to sign the request with. */
public final class IdentityReady extends IdentityResult {
    public final AuthToken token;

    public IdentityReady(AuthToken token) {
        this.token = token;
    }
}
