// Stand-in for foundation's ScrollScope: the receiver of a scroll (scrollBy in px, returns what was consumed).
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
