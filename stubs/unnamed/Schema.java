// Stand-in for protobuf-lite's Schema.
package unnamed;

public interface Schema {
    void writeTo(Object message, Object writer);
}
