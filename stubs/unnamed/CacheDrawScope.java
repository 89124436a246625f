// Stand-in for Compose's CacheDrawScope: builds a cached draw block for a size (drawWithCache).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope implements Density {
    /** The size, layout direction and density the cache is built for. */
    public DrawScope cacheParams;
    public DrawResult drawResult;

    public CacheDrawScope(DrawScope cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return cacheParams.getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getFontScale();
    }

    public DrawResult onDrawWithContent(Function1 block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
