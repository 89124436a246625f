package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's view model, made by the ValueHolder kind 20 factory: the screens' view models, the
 * theme setting, and one watcher each of the consent and of the history that feeds them.
 */
public final class MainModel extends ViewModel {
    public static final String THEME_FILE = "theme_mode";

    public final AppDependencies dependencies;
    public final ResultViewModel result;
    public final ScanViewModel scan;
    public final HomeViewModel home;
    public final HistoryViewModel history;
    public final PrivacyViewModel privacy;
    public final MutableStateFlow<ThemeMode> themeMode;

    public MainModel(AppDependencies dependencies) {
        this.dependencies = dependencies;
        this.result = new ResultViewModel(dependencies);
        this.scan = new ScanViewModel(dependencies, result);
        this.home = new HomeViewModel(dependencies);
        this.history = new HistoryViewModel(dependencies);
        this.privacy = new PrivacyViewModel(dependencies);
        // A missing or unknown stored value follows the system.
        ThemeMode mode = ThemeMode.FollowSystem;
        String stored = dependencies.fileStore.read(THEME_FILE);
        for (ThemeMode candidate : ThemeMode.values()) {
            if (candidate.name().equals(stored)) {
                mode = candidate;
            }
        }
        this.themeMode = StateFlowKt.MutableStateFlow(mode);
        launch(this, null, PrepareImageCoroutine.WATCH_CONSENT);
        launch(this, null, PrepareImageCoroutine.WATCH_HISTORY);
    }

    // Applies at once (the root composable reads themeMode) and is kept for the next start.
    public final void selectTheme(ThemeMode mode) {
        themeMode.setValue(mode);
        launch(this, mode, PrepareImageCoroutine.SAVE_THEME);
    }

    // Loads the history entry with this id and shows it as the identify screen's result.
    public final void openRecord(String id) {
        launch(this, id, PrepareImageCoroutine.OPEN_RECORD);
    }

    @Override
    protected void onCleared() {
        result.clear();
        scan.clear();
        home.clear();
        history.clear();
        privacy.clear();
    }

    // Runs PrepareImageCoroutine kind on the view model's scope.
    public static Job launch(ViewModel model, Object argument, int kind) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrepareImageCoroutine(model, argument, null, kind));
    }
}
