// Stand-in for Compose's RememberObserver: told when a slot starts and stops holding it.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
