// Stand-in for protobuf-lite's MessageInfoFactory.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);
}
