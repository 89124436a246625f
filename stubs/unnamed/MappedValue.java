// Stand-in for the result type of Mapper.map.
package unnamed;

public interface MappedValue {
}
