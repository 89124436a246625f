// Stand-in for Compose's stringResource: a string of the app's resources, read through LocalContext.
package unnamed;

import android.content.Context;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(LocalKeys.localContext)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(LocalKeys.localContext)).getResources().getString(id, formatArgs);
    }
}
