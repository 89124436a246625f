// Stand-in for Compose's CompositionLocalMap: the locals in force, local -> StaticValueHolder.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap extends HashMap<Object, Object> {
}
