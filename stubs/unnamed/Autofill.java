// Stand-in for Compose's Autofill interface.
package unnamed;

public interface Autofill {
}
