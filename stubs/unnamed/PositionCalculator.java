// Stand-in for Compose's PositionCalculator: maps a screen position to local coordinates.
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
