// Stand-in for kotlinx.coroutines.channels.BufferedChannel as a SendChannel: an unbounded queue of sent elements.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class BufferedChannel implements SendChannel {
    public final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();

    @Override
    public Object trySend(Object element) {
        elements.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
