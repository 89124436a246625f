// Stand-in for the argument of TaskAction's default Function1.
package unnamed;

public interface ScreenState {
}
