// Scaffold content of the app's screens: a scrolling column padded by the given values (kind 0 ActionIcon,
// 2 ScreenWithTopBar), content below in it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaddedContentLambda implements Function3 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final ComposableLambda content;
    public final int kind;

    public PaddedContentLambda(float horizontalPadding, float verticalPadding, float spacing, ComposableLambda content, int kind) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Modifiers apply in order: fill the size, scroll vertically from position 0, then the
        // scaffold's innerPadding, then this lambda's own padding, the same on both sides. Because
        // both paddings come after verticalScroll, they scroll along with the content.
        Modifier modifier = PaddingKt.padding(PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1)), (PaddingValues) innerPadding),
                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
        // Children are laid out top to bottom, with spacing only between neighbours, and each is
        // aligned to the start edge.
        ColumnKt.Column(modifier, Arrangement.spacedBy(spacing), Alignment.Start, content, composer, 0);
        return Unit.INSTANCE;
    }
}
