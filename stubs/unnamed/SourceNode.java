// Stand-in for the input type of Mapper.map.
package unnamed;

public interface SourceNode {
}
