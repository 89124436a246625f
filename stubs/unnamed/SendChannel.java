// Stand-in for kotlinx.coroutines.channels.SendChannel's send side as Java calls it (trySend).
package unnamed;

public interface SendChannel {
    Object trySend(Object element);
}
