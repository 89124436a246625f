package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillTarget implements Autofillable {
   public final AutofillCallback callback;
   public final AutofillView view;
   public final AutofillId autofillId;

   /**
    * The view is marked important for autofill before its id is read. The constructor throws when
    * the view has no autofill id, so autofillId is never null.
    */
   public AutofillTarget(AutofillView view, AutofillCallback callback) {
      this.view = view;
      this.callback = callback;
      BitmapViewCompatHelpers.setImportantForAutofill(view);
      AutofillIdHolder holder = AutofillUtils.getAutofillId(view);
      AutofillId id = holder != null ? (AutofillId) holder.value : null;
      if (id == null) throw Checks.error("Required value was null.");
      this.autofillId = id;
   }
}
