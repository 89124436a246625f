// Stand-in for androidx.savedstate's Bundle decoder: a value is read from bundle under key.
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SavedStateDecoder extends AbstractDecoder {
    public final Bundle bundle;
    public String key = "";

    public SavedStateDecoder(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Always reports done, so no element is ever read, unlike androidx.savedstate's decoder, which
     * walks the descriptor's elements that the bundle holds.
     */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    public static String decoderMismatch(Decoder decoder, String serialName) {
        return "Cannot deserialize '" + serialName + "' with '" + decoder.getClass().getSimpleName() + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    public static RuntimeException keyOrValueNotFoundError(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
