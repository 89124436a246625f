// Stand-in for the suspend block launched per target of a SessionController (kind 0 pending, 1 current).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TargetAction implements Function2<Object, Object, Object> {
    public final SessionController controller;
    public final Target target;
    public final int kind;

    public TargetAction(SessionController controller, Target target, Object completion, int kind) {
        this.controller = controller;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
