// Stand-in for Compose's WindowInsetsRulers.
package unnamed;

public interface WindowInsetsRulers {
}
