// Stand-in for the event that clears a state (TaskAction case 4).
package unnamed;

public final class ScreenClose implements ScreenEvent {
}
