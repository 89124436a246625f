// The result pager under the identify result: previous and next among the results, and the position.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentHelper {
    private ContentHelper() {
    }

    // index: the shown result (0-based); hasNext: a result follows it.
    public static void render(int index, boolean hasNext, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-1036242917);
        RowKt.Row(SizeKt.fillMaxWidth, Arrangement.Start, Alignment.CenterVertically, new ComposableLambda(-1036242918, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            ButtonKt.TextButton(onPrevious, null, index > 0, null, null, null, new ComposableLambda(-1036242919, new LabelContent("\u2039", 6)), rowComposer, 0, 0);
            TextKt.Text("#" + (index + 1), null, Color.Unspecified, MaterialTheme.getTypography(rowComposer).titleMedium, rowComposer, 0);
            ButtonKt.TextButton(onNext, null, hasNext, null, null, null, new ComposableLambda(-1036242920, new LabelContent("\u203a", 6)), rowComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(index, hasNext, onPrevious, onNext, changed);
        }
    }
}
