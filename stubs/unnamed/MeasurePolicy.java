// Stand-in for Compose's MeasurePolicy: here only a description of a layout (Row, Column, Box) that ComposeHostView reads.
package unnamed;

public interface MeasurePolicy {
}
