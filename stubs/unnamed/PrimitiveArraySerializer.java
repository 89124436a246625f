// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (internal in the jar): the hooks an array codec fills in.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(KSerializer<?> primitiveSerializer) {
        // Keeps the element's own descriptor, unlike kotlinx.serialization, which wraps it in an
        // array descriptor.
        this.descriptor = primitiveSerializer.getDescriptor();
    }

    public abstract void appendFromReader(CompositeDecoder reader, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object emptyValue();

    public abstract void writeTo(CompositeEncoder writer, Object value, int count);

    public abstract int sizeOf(Object value);
}
