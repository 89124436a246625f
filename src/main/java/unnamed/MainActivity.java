// The launcher activity: builds the app's dependencies and MainModel, shows the root composable in a
// ComposeHostView, picks images through the system picker for ScanViewModel, and checks for a newer version.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MainActivity extends Activity {
    public static final String VERSION = "1.0.2";
    static final int PICK_IMAGE = 1;

    public NavHostController navController;
    public MainModel model;
    public ViewModelStore viewModelStore;
    public CoroutineScope scope;
    public final MutableState update = SnapshotStateKt.mutableStateOf(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view models outlive a configuration change through the retained store.
        Object retained = getLastNonConfigurationInstance();
        viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        AppDependencies dependencies = new AppDependencies(getApplicationContext());
        model = new ViewModelProvider(viewModelStore, new ValueHolder(dependencies)).get(MainModel.class);
        navController = new NavHostController(HomeRoute.INSTANCE);
        navController.onEmpty = this::finish;
        scope = CoroutineScopeKt.MainScope();
        setContentView(new ComposeHostView(this, new AppRoot(model, navController, new Store(model), new Scope(scope), update, 0)));
        // Home asks for the picker when identification may start.
        collect(model.home.state, (value, continuation) -> {
            if (((HomeUiState) value).pickImage) {
                model.home.onImagePickerShown();
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), PICK_IMAGE);
            }
            return Unit.INSTANCE;
        });
        // A history entry opened from the list shows on the identify screen.
        collect(model.history.events, (value, continuation) -> {
            if (value instanceof RemoveFavorite) {
                model.openRecord(((RemoveFavorite) value).id);
                showIdentify();
            }
            return Unit.INSTANCE;
        });
        if (retained == null) {
            checkVersion(dependencies.apiClient);
        }
    }

    // Collects flow on the main thread while the activity lives; collect never returns, so it is the block's last call.
    final void collect(Flow flow, FlowCollector collector) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, continuation) -> flow.collect(collector, (Continuation) continuation));
    }

    // Runs VersionCheckTask off the main thread and offers the update when the API names a newer version.
    final void checkVersion(ApiClient apiClient) {
        new Thread(() -> {
            Object result;
            try {
                result = BuildersKt.runBlocking(Dispatchers.getIO(), new VersionCheckTask(apiClient, null, 0));
            } catch (InterruptedException e) {
                return;
            }
            if (result instanceof VersionFetchSuccess && ((VersionFetchSuccess) result).info.isUpdateAvailable(VERSION)) {
                runOnUiThread(() -> update.setValue(((VersionFetchSuccess) result).info));
            }
        }, "version-check").start();
    }

    final void showIdentify() {
        if (navController.getCurrentRoute() != IdentifyRoute.INSTANCE) {
            navController.navigate(IdentifyRoute.INSTANCE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data != null ? data.getData() : null;
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && uri != null) {
            new SwitchFunction(1, model.scan, ScanViewModel.class, "onImagePicked", "onImagePicked(Landroid/net/Uri;)V", 0, 2).invoke(uri);
            showIdentify();
        }
    }

    @Override
    public void onBackPressed() {
        navController.popBackStack();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
