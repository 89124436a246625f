// Stand-in for a subscriber that handles a SubscriberEvent, then passes it to an optional listener (name coined).
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventSubscriber {
    public Function1 i;

    public void g(SubscriberEvent event) {
    }
}
