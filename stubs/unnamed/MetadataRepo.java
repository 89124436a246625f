// Stand-in for emoji2's MetadataRepo, which MotionNode plays; this holds its code point trie Node.
package unnamed;

import java.util.HashMap;

public final class MetadataRepo {
    private MetadataRepo() {
    }

    public static final class Node {
        public final HashMap<Integer, Node> children;
        public TypefaceEmojiRasterizer data;

        public Node(int defaultChildrenSize) {
            children = new HashMap<>(defaultChildrenSize);
        }

        // Files the rasterizer under its code points start..end, one trie level per code point.
        public void put(TypefaceEmojiRasterizer rasterizer, int start, int end) {
            int codepoint = rasterizer.getCodepointAt(start);
            Node node = children.get(codepoint);
            if (node == null) {
                node = new Node(1);
                children.put(codepoint, node);
            }
            if (end > start) {
                node.put(rasterizer, start + 1, end);
            } else {
                node.data = rasterizer;
            }
        }
    }
}
