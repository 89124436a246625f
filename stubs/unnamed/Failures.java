// Stand-in for Kotlin's outlined require/check/error throw helpers; each throws, and is declared to return the exception so `throw Failures.x(..)` compiles.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
