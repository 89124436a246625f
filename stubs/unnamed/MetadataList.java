// Stand-in for emoji2's flatbuffer table (MetadataList / MetadataItem): a table at position in buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataList {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // Offset of the field from the table start, read from the table's vtable; 0 when absent.
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
