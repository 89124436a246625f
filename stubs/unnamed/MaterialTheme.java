// Stand-in for material3's MaterialTheme: provides the colour scheme, the typography, the content colour and the
// body text style to its content, and reads them back.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** content is a Function2 of (composer, changed). Text takes onBackground unless a container says otherwise. */
    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Function2 content,
            Composer composer, int changed) {
        Typography resolved = typography != null ? typography : Typography.DEFAULT;
        composer.startProviders(new ProvidedValue[] {
            ColorSchemeKt.LocalColorScheme.provides(colorScheme),
            ThemeTextStyles.typographyLocal.provides(resolved),
            ContentColorKt.LocalContentColor.provides(new Color(colorScheme.onBackground)),
            TextKt.LocalTextStyle.provides(resolved.bodyLarge)
        });
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        Typography typography = (Typography) composer.consume(ThemeTextStyles.typographyLocal);
        return typography != null ? typography : Typography.DEFAULT;
    }

    /** The system's night mode, for the "follow system" theme setting. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(LocalKeys.localContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
