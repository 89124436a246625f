// Stand-in for the event an EventSubscriber handles.
package unnamed;

public interface SubscriberEvent {
}
