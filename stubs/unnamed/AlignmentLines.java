// Stand-in for Compose's AlignmentLines: the alignment-line positions of one node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    public final AlignmentLinesOwner alignmentLinesOwner;
    public boolean dirty;
    public final Map<AlignmentLine, Integer> alignmentLineMap = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner alignmentLinesOwner) {
        this.alignmentLinesOwner = alignmentLinesOwner;
    }

    /**
     * The coordinator is ignored and the position is stored as given, where Compose first converts
     * it through the coordinator chain.
     */
    public void addAlignmentLine(AlignmentLine line, int position, NodeCoordinator coordinator) {
        alignmentLineMap.put(line, position);
    }

    public Map<AlignmentLine, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return coordinator.alignmentLines;
    }

    public int getPositionFor(NodeCoordinator coordinator, AlignmentLine line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
