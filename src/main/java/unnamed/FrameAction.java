/*
 * Captures the arguments of a SpinnerComposables.drawSpinner call and replays them when invoked
 * with a Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FrameAction implements Function2 {
   public final Modifier modifier;
   public final long color;
   public final float strokeWidth;
   public final long trackColor;
   public final int strokeCap;
   public final float gapSize;
   public final int changed;

   public FrameAction(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed) {
      this.modifier = modifier;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.trackColor = trackColor;
      this.strokeCap = strokeCap;
      this.gapSize = gapSize;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the captured flags before updateChangedFlags adjusts them, e.g. a
      // changed value of 6 is passed in as 7.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      SpinnerComposables.drawSpinner(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, flags);
      return Unit.INSTANCE;
   }
}
