// Stand-in for the back event handed to handlers and listeners, with the priority it was dispatched at.
package unnamed;

public final class EventLambda {
    public final NavigationEvent event;
    public final int priority;

    public EventLambda(NavigationEvent event, int priority) {
        this.event = event;
        this.priority = priority;
    }
}
