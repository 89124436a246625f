/*
 * A single-method contract that turns a SourceNode into a MappedValue.
 */
package unnamed;

public interface Mapper {
    MappedValue map(SourceNode node);

    @Override
    int hashCode();
}
