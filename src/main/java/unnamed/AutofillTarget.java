package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillTarget implements Autofill {
   public final AutofillTree callback;
   public final ComposeHostView view;
   public final AutofillId autofillId;

   /**
    * The view is marked important for autofill before its id is read. The constructor throws when
    * the view has no autofill id, so autofillId is never null.
    */
   public AutofillTarget(ComposeHostView view, AutofillTree callback) {
      this.view = view;
      this.callback = callback;
      BitmapViewCompatHelpers.setImportantForAutofill(view);
      AutofillIdCompat holder = ViewCompat.getAutofillId(view);
      AutofillId id = holder != null ? holder.toAutofillId() : null;
      if (id == null) throw new IllegalStateException("Required value was null.");
      this.autofillId = id;
   }
}
