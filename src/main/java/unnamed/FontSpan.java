/*
 * Text span that applies one stored styling choice, either font feature settings or a Typeface, to
 * the paint it is given.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
   // 0: payload is a font feature settings string; otherwise a Typeface
   public final int kind;
   public final Object payload;

   public FontSpan(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch(this.kind) {
      case 0:
         paint.setFontFeatureSettings((String)this.payload);
         return;
      default:
         paint.setTypeface((Typeface)this.payload);
      }
   }

   /**
    * Measuring applies the same change as drawing, so text widths computed during layout match
    * what is drawn.
    */
   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch(this.kind) {
      case 0:
         paint.setFontFeatureSettings((String)this.payload);
         return;
      default:
         paint.setTypeface((Typeface)this.payload);
      }
   }
}
