// Stand-in for the Iterable over a descriptor's elements (kind 2: their names).
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementsList implements Iterable<Object> {
    public final int kind;
    public final SerialDescriptor descriptor;

    public ElementsList(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Iterator<Object> iterator() {
        return new NameIterator(descriptor);
    }
}
