// Stand-in for the base class of EmptyHost.
package unnamed;

public abstract class HostBase {
}
