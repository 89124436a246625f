// Top-bar content of BackTopBar: the title (kind 0) or the back button (kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves both slots. kind decides the branch in invoke, and each constructor fills only
 * the fields its kind reads.
 */
public final class TopBarContentLambda implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final TextStyle style;
    public final Function0 onBack;

    /**
     * Title form: kind 0, onBack stays null because this branch never calls it.
     */
    public TopBarContentLambda(String title, long color, TextStyle style) {
        this.kind = 0;
        this.text = title;
        this.color = color;
        this.style = style;
        this.onBack = null;
    }

    /**
     * Back form: kind 1; style stays null because only the title branch passes it to Text.
     */
    public TopBarContentLambda(Function0 onBack, String backLabel, long color) {
        this.kind = 1;
        this.text = backLabel;
        this.color = color;
        this.style = null;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Kind 0 draws the title as Text in the given colour and style.
        if (kind == 0) {
            TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 0);
        } else {
            // The back button shows its label, the only back resource the app has.
            ButtonKt.TextButton(onBack, null, true, null, null, null, new ComposableLambda(166868779, new LabelContent(text, 5)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
