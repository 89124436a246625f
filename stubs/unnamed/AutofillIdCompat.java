// Stand-in for androidx.core's AutofillIdCompat: wraps the platform AutofillId.
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdCompat {
    public final Object id;

    public AutofillIdCompat(Object id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return (AutofillId) id;
    }
}
