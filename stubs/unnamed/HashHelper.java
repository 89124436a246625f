// Stand-in for the outlined hash step of Kotlin data classes: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
