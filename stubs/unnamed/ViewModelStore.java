// Stand-in for androidx.lifecycle.ViewModelStore: the models of one owner by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
