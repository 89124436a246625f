// Stand-in for protobuf-lite's GeneratedMessageInfoFactory (kind 0 SHARED, 1 the empty default).
package unnamed;

public final class GeneratedMessageInfoFactory implements MessageInfoFactory {
    public static final GeneratedMessageInfoFactory SHARED = new GeneratedMessageInfoFactory(0);

    public final int kind;

    public GeneratedMessageInfoFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Always false; protobuf accepts GeneratedMessageLite subclasses.
     */
    @Override
    public boolean isSupported(Class<?> messageType) {
        return false;
    }
}
