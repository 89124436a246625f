// The legal and data-usage pages' pieces: a titled section card and the document header card.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class DataUsageItems {
    private DataUsageItems() {
    }

    public static void section(String heading, String content, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1493104585);
        AppComposables.ContentCard(modifier != null ? modifier : Modifier.Companion, false, 0L, null, null, 0.0F, null, null, null,
                new ComposableLambda(-1493104586, (Function3) (scope, c, flags) -> {
                    AppComposables.SectionTitle(heading, (Composer) c, 0);
                    TextKt.Text(content, null, MaterialTheme.getColorScheme((Composer) c).onSurfaceVariant, MaterialTheme.getTypography((Composer) c).bodyMedium, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0x1FE);
        composer.end(false);
    }

    // The header's body is ContentLambda2 kind 3: the title, then one line per entry of lines.
    public static void documentHeader(String title, List<String> lines, Modifier modifier, Composer composer, int changed) {
        AppComposables.ContentCard(modifier != null ? modifier : Modifier.Companion, false, MaterialTheme.getColorScheme(composer).primaryContainer, null, null, 0.0F, null, null, null,
                new ComposableLambda(-1493104587, new ContentLambda2(3, title, lines)), composer, 0, 0x1FA);
    }
}
