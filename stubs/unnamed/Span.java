// Stand-in for a text span with start and end.
package unnamed;

public final class Span extends SpanBase {
    public Span(int start, int end) {
        super(start, end);
    }
}
