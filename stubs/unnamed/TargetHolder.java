// Stand-in for an interaction wrapping another Target.
package unnamed;

public interface TargetHolder {
}
