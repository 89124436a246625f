// Stand-in for an interaction tracked by a SessionController.
package unnamed;

public interface Target {
}
