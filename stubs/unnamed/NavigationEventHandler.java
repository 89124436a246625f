// Stand-in for androidx.navigationevent's NavigationEventHandler: the dispatcher that owns it and the last event it saw.
package unnamed;

public class NavigationEventHandler {
    public MotionNode owner;
    public EventLambda lastEvent;
    public boolean enabled = true;

    public void onStart(NavigationEvent event) {
    }
}
