// Stand-in for the view model the no-arg factory (CreateFactory) makes.
package unnamed;

public final class DefaultModel extends ViewModel {
}
