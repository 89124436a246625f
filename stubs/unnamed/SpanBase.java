// Stand-in for a text span base with start and end.
package unnamed;

public abstract class SpanBase {
    public final int start;
    public final int end;

    public SpanBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
