// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed values handed to a factory.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras {
    public static final CreationExtras Empty = new CreationExtras();

    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
