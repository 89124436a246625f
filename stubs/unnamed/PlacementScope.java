// Stand-in for Compose's Placeable.PlacementScope: places measured children (Android lays the views out, so nothing moves).
package unnamed;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
