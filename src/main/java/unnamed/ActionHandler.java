/*
 * Contract for attaching to a recompose scope with a value, then updating and detaching.
 */
package unnamed;

public interface ActionHandler {
	Handle attach(RecomposeScopeImpl owner, Object value);
	void detach();
	void update(Object value);
}
