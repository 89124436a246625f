// Stand-in for androidx.navigationevent's NavigationEvent (a back gesture step).
package unnamed;

public final class NavigationEvent {
    public final float progress;

    public NavigationEvent(float progress) {
        this.progress = progress;
    }
}
