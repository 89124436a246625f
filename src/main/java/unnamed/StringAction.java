// Semantics block of the help card's email button (id 3): the email stands as the button's description.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringAction implements Function1 {
    public final String text;
    public final int id;

    public StringAction(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The host shows no accessibility properties, so there is nothing to set on the receiver.
        return Unit.INSTANCE;
    }
}
