// Card content of AppComposables.ContentCard (kind 3): the caller's content in a padded column.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    public final PaddingValues contentPadding;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;
    public final ComposableLambda content;
    public final int kind;

    public CardContentLambda(PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, ComposableLambda content, int kind) {
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        // fillMaxWidth comes first and contentPadding is applied inside it. The column therefore
        // spans the card's full width while its children sit inset by the padding. Arrangement and
        // alignment are passed through as stored.
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxWidth, contentPadding), verticalArrangement, horizontalAlignment, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
