package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes values to a sink, reads them back, and supplies a SerialDescriptor.
 */
public interface Serializer extends KSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
