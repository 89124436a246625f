// Stand-in for Compose's AnimatedContentScope: the receiver of a navigation route's content.
package unnamed;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
