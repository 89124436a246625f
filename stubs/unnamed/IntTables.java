// Stand-in for a static int table.
package unnamed;

public final class IntTables {
    public static final int[] VALUES = new int[0];

    private IntTables() {
    }
}
