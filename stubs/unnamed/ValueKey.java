// Stand-in for the key of a fading snackbar item (IntValueKey is one).
package unnamed;

public abstract class ValueKey {
}
