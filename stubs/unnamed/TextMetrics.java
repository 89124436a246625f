// Stand-in for the font size and letter spacing interface FixedTextMetrics implements.
package unnamed;

public interface TextMetrics {
    float getFontSize();

    long getLetterSpacing();
}
