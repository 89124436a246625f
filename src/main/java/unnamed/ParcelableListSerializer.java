package unnamed;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores and restores a list of Parcelables in a Bundle under the key of a Bundle encoder or
 * decoder; any other encoder or decoder type is reported as a mismatch.
 */
public final class ParcelableListSerializer implements Serializer {

    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final SerialDescriptorImpl LIST_PARCELABLE_DESCRIPTOR = SerialDescriptorsKt.createDescriptor("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final void write(SavedStateEncoder bundleEncoder, Object obj) {
        writeList(bundleEncoder, (List) obj);
    }

    @Override
    public final SerialDescriptor createState() {
        return LIST_PARCELABLE_DESCRIPTOR;
    }

    @Override
    public final ArrayList read(Decoder decoder) {
        ArrayList list;
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder bundleDecoder = (SavedStateDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            ClassReference reference = Reflection.of(Parcelable.class);
            key.getClass();
            Class type = reference.jClass;
            type.getClass();
            // On API 34 and above the typed getter is used with Parcelable as the element class;
            // older levels use the untyped getter.
            if (Build.VERSION.SDK_INT >= 34) {
                list = Api34Helper.getParcelableArrayList(bundle, key, type);
            } else {
                list = bundle.getParcelableArrayList(key);
            }
            // A missing or null entry is reported through throwMissing; the throw after it ends
            // this path, so null is never returned from here.
            if (list == null) {
                SavedStateDecoder.keyOrValueNotFoundError(key);
                throw null;
            }
            return list;
        }
        // With any other decoder the mismatch is reported and null is returned.
        Failures.report(ComposableTransform.decoderMismatch(decoder, LIST_PARCELABLE_DESCRIPTOR.serialName));
        return null;
    }

    public final void writeList(SavedStateEncoder bundleEncoder, List list) {
        list.getClass();
        if (bundleEncoder instanceof SavedStateEncoder) {
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            // The list is copied through toArrayList because the Bundle call takes an ArrayList.
            bundle.putParcelableArrayList(key, new ArrayList<>(list));
            return;
        }
        Failures.report(ComposableTransform.encoderMismatch(LIST_PARCELABLE_DESCRIPTOR.serialName, bundleEncoder));
    }
}
