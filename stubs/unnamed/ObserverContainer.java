// Stand-in for the interface of ObserverSet.
package unnamed;

public interface ObserverContainer {
}
