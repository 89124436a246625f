/*
 * Supplies constant text metrics: font size 16 and zero letter spacing.
 */
package unnamed;

public final class FixedTextMetrics implements TextMetrics {
    @Override
    public final float getFontSize() { return 16f; }

    @Override
    public final long getLetterSpacing() { return 0L; }
}
