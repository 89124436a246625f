// Stand-in for material3's FadeInFadeOutState: the snackbar host's current key, its fading items and the scope to
// recompose.
package unnamed;

import java.util.ArrayList;

public final class FadeInFadeOutState {
    public Object key;
    public final ArrayList entries = new ArrayList();
    public RecomposeScopeImpl owner;
}
