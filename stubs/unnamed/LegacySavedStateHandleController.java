// Stand-in for androidx.lifecycle.LegacySavedStateHandleController: the app keeps no saved-state handles, so attaching does nothing.
package unnamed;

public final class LegacySavedStateHandleController {
    private LegacySavedStateHandleController() {
    }

    public static void attachHandleIfNeeded(ViewModel model, Object registry, LifecycleRegistry lifecycle) {
    }
}
