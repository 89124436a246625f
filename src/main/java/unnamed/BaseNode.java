package unnamed;

/**
 * Declares nothing itself; it only adds a shared abstract parent under ViewModel.
 */
public abstract class BaseNode extends ViewModel {
}
