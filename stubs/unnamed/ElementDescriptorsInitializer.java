// Stand-in for the lazy initializer of an enum descriptor's element descriptors: one object-kind descriptor per constant.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class ElementDescriptorsInitializer implements Function0<Object> {
    public final int count;
    public final String name;
    public final SerialDescriptor descriptor;

    public ElementDescriptorsInitializer(int count, String name, SerialDescriptor descriptor) {
        this.count = count;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] elements = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = SerialDescriptorsKt.buildSerialDescriptor(name + "." + descriptor.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        }
        return elements;
    }
}
