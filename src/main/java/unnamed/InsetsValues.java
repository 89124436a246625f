/*
 * Holds four integer insets and compares, hashes and prints them by value.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues values = (InsetsValues) obj;
        return left == values.left && top == values.top && right == values.right && bottom == values.bottom;
    }

    public final int hashCode() {
        // Hashes each field in order with a multiplier of 31, so order matters. Example: (1, 2, 3,
        // 4) gives ((1·31 + 2)·31 + 3)·31 + 4 = 31810, while (4, 3, 2, 1) gives a different value.
        return (((left * 31) + top) * 31 + right) * 31 + bottom;
    }

    public final String toString() {
        return "InsetsValues(left="
                + left
                + ", top="
                + top
                + ", right="
                + right
                + ", bottom="
                + bottom
                + ")";
    }
}
