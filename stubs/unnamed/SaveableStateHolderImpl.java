// Stand-in for Compose's SaveableStateHolderImpl.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SaveableStateHolderImpl {
    public SaveableStateRegistry validator;
    public final Map<Object, Object> values = new HashMap<>();
    public final Set<Object> keys = new LinkedHashSet<>();
}
