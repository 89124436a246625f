// Stand-in for navigation3's NavEntry: a route key, its metadata and the content composed for it; a decorator wraps an entry in a new one.
package unnamed;

import java.util.Map;
import java.util.Collections;
import kotlin.jvm.functions.Function3;

public class NavEntry {
    public final Object key;
    public final Map<String, Object> metadata;
    public final Function3 content;

    public NavEntry(Object key, Map<String, Object> metadata, Function3 content) {
        this.key = key;
        this.metadata = metadata != null ? metadata : Collections.emptyMap();
        this.content = content;
    }

    // Wraps inner: same key and metadata, content of the decorator.
    public NavEntry(NavEntry inner, Function3 content) {
        this(inner.key, inner.metadata, content);
    }

    public void render(int changed, Composer composer) {
        content.invoke(key, composer, changed);
    }
}
