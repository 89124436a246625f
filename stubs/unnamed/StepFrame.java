// Stand-in for a saved local of a suspend function.
package unnamed;

public interface StepFrame {
}
