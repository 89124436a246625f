/*
 * Placement block that puts the wrapped Placeable at 0,0 in the given PlacementScope, with mode
 * choosing the call. Modes 0 and 5 use place, mode 3 uses placeWithLayer, and modes 1, 2, 4 and
 * any other value use placeRelative.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingFunction implements Function1 {
    public final int mode;
    public final Placeable target;

    public SwitchingFunction(Placeable item, int mode) {
        this.mode = mode;
        this.target = item;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Placeable item = this.target;
        PlacementScope scope = (PlacementScope) obj;
        switch (this.mode) {
            case 0:
                // place uses the offset as given, with no right-to-left mirroring.
                PlacementScope.place(scope, item, 0, 0);
                return unit;
            case 1:
                // placeRelative mirrors x in right-to-left layouts, so 0,0 can end up at the
                // parent's far edge.
                PlacementScope.placeRelative(scope, item, 0, 0);
                return unit;
            case 2:
                PlacementScope.placeRelative(scope, item, 0, 0);
                return unit;
            case 3:
                // Places the item with a graphics layer of its own.
                PlacementScope.placeWithLayer(scope, item, 0, 0);
                return unit;
            case 4:
                PlacementScope.placeRelative(scope, item, 0, 0);
                return unit;
            case 5:
                PlacementScope.place(scope, item, 0, 0);
                return unit;
            default:
                PlacementScope.placeRelative(scope, item, 0, 0);
                return unit;
        }
    }
}
