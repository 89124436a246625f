// Stand-in for Compose's retained-values store (entered once into a composition).
package unnamed;

public final class ManagedValues {
    public boolean abandoned;
    public boolean entered;

    public void enter() {
    }
}
