// Stand-in for the constructor argument of RelayBase.
package unnamed;

public interface RelayTarget {
}
