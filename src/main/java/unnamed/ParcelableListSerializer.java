package unnamed;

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
    public static final SimpleTypeDescriptor LIST_PARCELABLE_DESCRIPTOR = Descriptors.createDescriptor("kotlin.collections.List<android.os.Parcelable>", new TypeDescriptor[0]);

    @Override
    public final void write(BundleEncoder bundleEncoder, Object obj) {
        writeList(bundleEncoder, (List) obj);
    }

    @Override
    public final TypeDescriptor createState() {
        return LIST_PARCELABLE_DESCRIPTOR;
    }

    @Override
    public final ArrayList read(DecoderSupport decoder) {
        ArrayList list;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            ClassRef reference = ClassRefs.of(Parcelable.class);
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
                CoroutineUtils.throwMissing(key);
                throw null;
            }
            return list;
        }
        // With any other decoder the mismatch is reported and null is returned.
        SerializationErrors.report(ComposableTransform.decoderMismatch(decoder, LIST_PARCELABLE_DESCRIPTOR.serialName));
        return null;
    }

    public final void writeList(BundleEncoder bundleEncoder, List list) {
        list.getClass();
        if (bundleEncoder instanceof BundleEncoder) {
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            // The list is copied through toArrayList because the Bundle call takes an ArrayList.
            bundle.putParcelableArrayList(key, DataUtils.toArrayList(list));
            return;
        }
        SerializationErrors.report(ComposableTransform.encoderMismatch(LIST_PARCELABLE_DESCRIPTOR.serialName, bundleEncoder));
    }
}
