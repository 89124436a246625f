/*
 * TargetHolder carrying one Target, set at construction and never reassigned.
 */
package unnamed;

public final class WrappedTargetHolder implements TargetHolder {

    public final Target target;

    public WrappedTargetHolder(Target target) {
        this.target = target;
    }
}
