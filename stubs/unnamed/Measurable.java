// Stand-in for Compose's Measurable: a child to be measured, with its parent data.
package unnamed;

public interface Measurable {
    Object parentData();
}
