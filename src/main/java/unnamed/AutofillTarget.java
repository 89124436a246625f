/*
 * Keeps a host view and an autofill tree together. Its constructor marks the view as important for
 * autofill and stores the view's platform AutofillId, so a target never exists without one.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillTarget implements Autofill {
   public final AutofillTree autofillTree;
   public final ComposeHostView view;
   public final AutofillId autofillId;

   public AutofillTarget(ComposeHostView view, AutofillTree autofillTree) {
      this.view = view;
      this.autofillTree = autofillTree;
      BitmapViewCompatHelpers.setImportantForAutofill(view);
      AutofillIdCompat compatId = ViewCompat.getAutofillId(view);
      AutofillId id = compatId != null ? compatId.toAutofillId() : null;
      // No compat id, or one that converts to null, ends construction with an
      // IllegalStateException.
      if (id == null) throw new IllegalStateException("Required value was null.");
      this.autofillId = id;
   }
}
