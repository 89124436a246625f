// Stand-in for the modifier-element subtype a predicate is asked about.
package unnamed;

public interface PredicateElement extends Modifier.Element {
}
