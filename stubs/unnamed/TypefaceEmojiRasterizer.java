// Stand-in for emoji2's TypefaceEmojiRasterizer: entry index of the repo's metadata list (MotionNode
// plays the MetadataRepo; its source is the root MetadataList, whose field 6 lists the entries and
// each entry's field 16 its code points).
package unnamed;

import java.nio.ByteBuffer;

public final class TypefaceEmojiRasterizer {
    public final MotionNode repo;
    public final int index;

    public TypefaceEmojiRasterizer(MotionNode repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataList entry() {
        MetadataList root = (MetadataList) repo.source;
        int element = vectorStart(root, 6) + 4 + index * 4;
        return new MetadataList(root.buffer, element + root.buffer.getInt(element));
    }

    public int getCodepointAt(int i) {
        MetadataList item = entry();
        return item.buffer.getInt(vectorStart(item, 16) + 4 + i * 4);
    }

    // A vector field holds an offset to the vector, whose first int is its length.
    private static int vectorStart(MetadataList table, int field) {
        ByteBuffer buffer = table.buffer;
        int at = table.fieldOffset(field) + table.position;
        return at + buffer.getInt(at);
    }
}
