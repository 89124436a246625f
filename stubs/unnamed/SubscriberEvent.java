// Stand-in for the event an EventSubscriber handles (name coined).
package unnamed;

public interface SubscriberEvent {
}
