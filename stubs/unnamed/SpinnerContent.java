// Stand-in for the onDraw lambda of material3's CircularProgressIndicator: the track, then the arc turned by the
// rotations and as long as the sweep.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerContent implements Function1 {
    public final State sweep;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final State rotation;
    public final State baseRotation;
    public final long trackColor;
    public final Stroke stroke;
    public final long color;

    public SpinnerContent(State sweep, int strokeCap, float gapSize, float strokeWidth, State rotation,
            State baseRotation, long trackColor, Stroke stroke, long color) {
        this.sweep = sweep;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.baseRotation = baseRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // strokeCap, strokeWidth and gapSize go unread, so neither arc nor track is offset for the
        // cap or gap, as material3 offsets them.
        float sweepAngle = ((Number) sweep.getValue()).floatValue() * 360.0F;
        float start = ((Number) rotation.getValue()).floatValue() + ((Number) baseRotation.getValue()).floatValue()
                - 90.0F;
        if (trackColor != Color.Transparent) {
            SpinnerComposables.drawSpinnerArc(scope, 0.0F, 360.0F, trackColor, stroke);
        }
        SpinnerComposables.drawSpinnerArc(scope, start, sweepAngle, color, stroke);
        return Unit.INSTANCE;
    }
}
