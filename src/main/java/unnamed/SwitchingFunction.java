package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingFunction implements Function1 {
    public final int mode;
    public final Placeable target;

    public SwitchingFunction(Placeable item, int i) {
        this.mode = i;
        this.target = item;
    }

    /**
     * Every mode places the item at offset 0,0 and returns the unit result.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Placeable item = this.target;
        PlacementScope host = (PlacementScope) obj;
        // Modes 0 and 5 use place, mode 3 uses placeWithLayer, and every other value, negatives
        // included, uses placeRelative.
        switch (i) {
            case 0:
                PlacementScope.place(host, item, 0, 0);
                return unit;
            case 1:
                PlacementScope.placeRelative(host, item, 0, 0);
                return unit;
            case 2:
                PlacementScope.placeRelative(host, item, 0, 0);
                return unit;
            case 3:
                PlacementScope.placeWithLayer(host, item, 0, 0);
                return unit;
            case 4:
                PlacementScope.placeRelative(host, item, 0, 0);
                return unit;
            case 5:
                PlacementScope.place(host, item, 0, 0);
                return unit;
            default:
                PlacementScope.placeRelative(host, item, 0, 0);
                return unit;
        }
    }
}
