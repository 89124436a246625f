// Stand-in for androidx.savedstate's Bundle encoder: a value goes into bundle under key.
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Unlike androidx's encoder, this overrides no encode method, so nothing is written to bundle.
 */
public final class SavedStateEncoder extends AbstractEncoder {
    public final Bundle bundle;
    public String key = "";

    public SavedStateEncoder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    public static String encoderMismatch(String serialName, Encoder encoder) {
        return "Cannot serialize '" + serialName + "' with '" + encoder.getClass().getSimpleName() + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }
}
