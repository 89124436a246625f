/*
 * Converts float arrays to and from a growable FloatArrayBuilder whose buffer and position the
 * methods share. toBuilder and appendFromReader fill that builder, while writeTo and sizeOf work
 * on plain arrays.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Codec for float[] values. Elements are read one at a time into a FloatArrayBuilder and written out
 * one per element.
 */
public final class FloatArrayCodec extends PrimitiveArraySerializer {
   /**
    * Shared instance whose element serializer is FloatSerializer.
    */
   public static final FloatArrayCodec DEFAULT;

   @Override
   public final void appendFromReader(CompositeDecoder decoder, int index, Object builder) {
      FloatArrayBuilder floatBuilder = (FloatArrayBuilder) builder;
      float element = decoder.decodeFloatElement(descriptor, index);
      // The capacity must reach position + 1 before the write, so the index is in range. For
      // example, at position 3 the buffer needs room for 4 floats.
      floatBuilder.ensureCapacity(floatBuilder.position + 1);
      floatBuilder.buffer[floatBuilder.position++] = element;
   }

   static {
      DEFAULT = new FloatArrayCodec(FloatSerializer.INSTANCE);
   }

   @Override
   public final Object toBuilder(Object value) {
      float[] array = (float[]) value;
      FloatArrayBuilder builder = new FloatArrayBuilder();
      // The buffer starts as the given array, and position starts at its length, so appended
      // elements follow the existing ones.
      builder.buffer = array;
      builder.position = array.length;
      // Requests room for at least 10 elements. An empty input array would otherwise start at
      // length 0.
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object emptyValue() {
      // A new zero-length array is made on each call.
      return new float[0];
   }

   @Override
   public final void writeTo(CompositeEncoder encoder, Object value, int count) {
      float[] array = (float[]) value;
      // Only indices below count are written. Count 0 writes nothing, and count must not exceed
      // the array length.
      for (int index = 0; index < count; index++) {
         float element = array[index];
         encoder.encodeFloatElement(descriptor, index, element);
      }
   }

   @Override
   public final int sizeOf(Object value) {
      float[] array = (float[]) value;
      return array.length;
   }

   public FloatArrayCodec(KSerializer serializer) {
      super(serializer);
   }
}
