package unnamed;

import java.security.SecureRandom;

/** Secure random source of the request nonce. */
public final class Randoms {
    public static final SecureRandom generator = new SecureRandom();

    private Randoms() {
    }
}
