// Stand-in for an event supertype (TaskAction case 4).
package unnamed;

public interface ScreenEvent {
}
