package unnamed;

/**
 * Adds no members; every ScreenDensity method applies unchanged.
 */
public interface DensityScope extends ScreenDensity {}
