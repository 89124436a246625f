// Stand-in for androidx.navigationevent's input source of back events.
package unnamed;

public interface NavigationEventInput {
}
