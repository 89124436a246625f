// Stand-in for the app's navigation controller: a back stack of route objects; navigate pushes, back pops, and the host finishes when the stack would empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHostController {
    public final ArrayList<Object> backStack = new ArrayList<>();
    // Set by the host: finishes the activity when back is pressed on the last route.
    public Runnable onEmpty;

    public NavHostController(Object startRoute) {
        backStack.add(startRoute);
    }

    public Object getCurrentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    public List<Object> getBackStack() {
        return backStack;
    }

    public void navigate(Object route) {
        backStack.add(route);
        Recomposer.invalidate();
    }

    /** Pops the current route; on the last route the host's onEmpty runs instead. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            if (onEmpty != null) {
                onEmpty.run();
            }
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Recomposer.invalidate();
        return true;
    }
}
