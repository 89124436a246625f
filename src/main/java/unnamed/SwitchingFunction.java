package unnamed;

public final class SwitchingFunction implements ComposableFunction {
    public final int mode;
    public final PlaceableItem target;

    public SwitchingFunction(PlaceableItem item, int i) {
        this.mode = i;
        this.target = item;
    }

    /**
     * Every mode places the item at offset 0,0 and returns the unit result.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        PlaceableItem item = this.target;
        PlacementHost host = (PlacementHost) obj;
        // Modes 0 and 5 use place, mode 3 uses placeWithLayer, and every other value, negatives
        // included, uses placeRelative.
        switch (i) {
            case 0:
                PlacementHost.place(host, item, 0, 0);
                return unit;
            case 1:
                PlacementHost.placeRelative(host, item, 0, 0);
                return unit;
            case 2:
                PlacementHost.placeRelative(host, item, 0, 0);
                return unit;
            case 3:
                PlacementHost.placeWithLayer(host, item, 0, 0);
                return unit;
            case 4:
                PlacementHost.placeRelative(host, item, 0, 0);
                return unit;
            case 5:
                PlacementHost.place(host, item, 0, 0);
                return unit;
            default:
                PlacementHost.placeRelative(host, item, 0, 0);
                return unit;
        }
    }
}
