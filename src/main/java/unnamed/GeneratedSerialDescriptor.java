/*
 * Enum-kind serial descriptor whose element descriptors are built lazily from the element count
 * and serial name. Equality needs another descriptor of enum kind with the same serial name and
 * equal type parameter descriptors. Hashing mixes the serial name with the element names, and
 * toString lists the elements inside parentheses after the serial name.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final SerialKind kind = SerialKind.ENUM.INSTANCE;
    public final Lazy elementDescriptors;

    public GeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        ElementDescriptorsInitializer initializer = new ElementDescriptorsInitializer(elementsCount, serialName, this);
        // The descriptor array is computed once, on the first getElementDescriptor call.
        elementDescriptors = LazyKt.lazy(initializer);
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor otherDescriptor = (SerialDescriptor) other;
        // A descriptor that is not a PluginGeneratedSerialDescriptor contributes null, which
        // Arrays.equals matches only against a null array.
        return otherDescriptor.getKind() == SerialKind.ENUM.INSTANCE && getSerialName().equals(otherDescriptor.getSerialName()) && Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), otherDescriptor instanceof PluginGeneratedSerialDescriptor ? ((PluginGeneratedSerialDescriptor) otherDescriptor).getTypeParameterDescriptors$kotlinx_serialization_core() : null);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) elementDescriptors.getValue())[index];
    }

    @Override
    public final int hashCode() {
        int serialHash = getSerialName().hashCode();
        NameIterator names = new NameIterator(this);
        int elementsHash = 1;
        while (names.hasNext()) {
            String name = (String) names.next();
            // Names fold as hash * 31 + name hash, starting from 1; null names count as 0.
            elementsHash = (elementsHash * 31) + (name != null ? name.hashCode() : 0);
        }
        return (serialHash * 31) + elementsHash;
    }

    @Override
    public final String toString() {
        ElementsList list = new ElementsList(2, this);
        // A limit of -1 joins every element; for serial name Color the text starts with Color( and
        // ends with ), with a comma and space between entries.
        return CollectionsKt.joinToString(list, ", ", getSerialName().concat("("), ")", -1, "...", null);
    }
}
