package unnamed;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes values to a sink, reads them back, and supplies a SerialDescriptor.
 */
public interface Serializer {
    void writeData(Encoder encoder, Object value);

    Object readData(Decoder decoder);

    SerialDescriptor createState();
}
