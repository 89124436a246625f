package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Callback that redraws the spinner from the values captured at construction; it returns Unit
 * because callers expect no result.
 */
public final class FrameAction implements Function2 {
   public final Modifier source;
   public final long startTime;
   public final float scale;
   public final long duration;
   public final int mode;
   public final float offset;
   public final int changed;

   public FrameAction(Modifier source, long startTime, float scale, long duration, int mode, float offset, int changed) {
      this.source = source;
      this.startTime = startTime;
      this.scale = scale;
      this.duration = duration;
      this.mode = mode;
      this.offset = offset;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The spinner receives the captured values unchanged, together with the flags computed
      // above.
      SpinnerComposables.drawSpinner(this.source, this.startTime, this.scale, this.duration, this.mode, this.offset, composer, flags);
      return Unit.INSTANCE;
   }
}
