// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig: duration and keyframes by time.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public final Map<Integer, KeyframesSpec.KeyframeEntity> keyframes = new LinkedHashMap<>();

    public KeyframesSpec.KeyframeEntity at(Object value, int timeStamp) {
        KeyframesSpec.KeyframeEntity entity = new KeyframesSpec.KeyframeEntity(value);
        keyframes.put(timeStamp, entity);
        return entity;
    }
}
