// Stand-in for the handle ActionHandler.attach returns.
package unnamed;

public interface Handle {
}
