package unnamed;

/**
 * Adds no members; every Density method applies unchanged.
 */
public interface DensityScope extends Density {}
