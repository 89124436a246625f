// Stand-in for a subscriber that handles a SubscriberEvent, then passes it to an optional listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventSubscriber {
    public Function1 listener;

    public void onEvent(SubscriberEvent event) {
    }
}
