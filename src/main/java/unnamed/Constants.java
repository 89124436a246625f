/*
 * Exposes DEFAULT as 0; class initialization also reads IntTables.VALUES.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int[] ints = IntTables.VALUES;
    }
}
