/*
 * kotlinx.serialization serializer that stores a List of Parcelable values directly in a
 * saved-state Bundle. Encoding and decoding work only through SavedStateEncoder and
 * SavedStateDecoder, which supply the Bundle and the key. With any other encoder or decoder they
 * throw IllegalArgumentException. The descriptor is a class descriptor with no elements, used for
 * its serial name in the mismatch messages.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import java.util.Objects;

public final class ParcelableListSerializer implements Serializer {

    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    /**
     * The builder lambda adds nothing, so the descriptor has no elements.
     */
    public static final SerialDescriptorImpl LIST_PARCELABLE_DESCRIPTOR = (SerialDescriptorImpl) SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a List; any other type fails the cast.
        writeList(encoder, (List) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LIST_PARCELABLE_DESCRIPTOR;
    }

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        ArrayList list;
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder bundleDecoder = (SavedStateDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            ClassReference parcelableClass = (ClassReference) Reflection.getOrCreateKotlinClass(Parcelable.class);
            Objects.requireNonNull(key);
            Class elementClass = parcelableClass.getJClass();
            Objects.requireNonNull(elementClass);
            // From SDK 34 the typed getter checks elements against Parcelable; older releases use
            // the untyped getter.
            if (Build.VERSION.SDK_INT >= 34) {
                list = bundle.getParcelableArrayList(key, elementClass);
            } else {
                list = bundle.getParcelableArrayList(key);
            }
            // A missing or null entry is reported through keyOrValueNotFoundError; the throw after it ends
            // this path, so null is never returned from here.
            if (list == null) {
                SavedStateDecoder.keyOrValueNotFoundError(key);
                throw null;
            }
            return list;
        }
        // With any other decoder the mismatch is raised as an IllegalArgumentException.
        throw new IllegalArgumentException(SavedStateDecoder.decoderMismatch(decoder, LIST_PARCELABLE_DESCRIPTOR.getSerialName()));
    }

    public final void writeList(Encoder encoder, List list) {
        // A null list throws NullPointerException before the encoder is checked.
        Objects.requireNonNull(list);
        if (encoder instanceof SavedStateEncoder) {
            Bundle bundle = ((SavedStateEncoder) encoder).bundle;
            String key = ((SavedStateEncoder) encoder).key;
            Objects.requireNonNull(key);
            // The list is copied into a new ArrayList because putParcelableArrayList takes an
            // ArrayList; later changes to the caller's list do not reach the Bundle.
            bundle.putParcelableArrayList(key, new ArrayList<>(list));
            return;
        }
        throw new IllegalArgumentException(SavedStateEncoder.encoderMismatch(LIST_PARCELABLE_DESCRIPTOR.getSerialName(), encoder));
    }
}
