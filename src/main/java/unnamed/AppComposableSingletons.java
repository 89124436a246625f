// The app's singleton composable lambdas: empty top-bar actions, empty snackbar host, the home header's
// action icon and the "Clear" label of the history top bar.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppComposableSingletons {
    public static final ComposableLambda emptyActions = new ComposableLambda(-1519463118, new ContentLambda3(5));
    public static final Function2 emptySnackbarHost = (Function2) (composer, changed) -> Unit.INSTANCE;
    // A word stands for the settings icon, which the app has no drawable for.
    public static final ComposableLambda iconContent = new ComposableLambda(-1862302126, (Function2) (composer, changed) -> {
        TextKt.Text("Settings", null, MaterialTheme.getColorScheme((Composer) composer).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                MaterialTheme.getTypography((Composer) composer).labelSmall, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda clearLabel = new ComposableLambda(-1150412352, new ContentLambda3(8));

    private AppComposableSingletons() {
    }
}
