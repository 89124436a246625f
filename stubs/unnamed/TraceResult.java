// Stand-in for Compose's composition stack-trace result.
package unnamed;

import java.util.List;

public final class TraceResult {
    public final List frames;
    public final String sourceInfo;

    public TraceResult(List frames, String sourceInfo) {
        this.frames = frames;
        this.sourceInfo = sourceInfo;
    }
}
