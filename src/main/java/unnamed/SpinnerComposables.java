package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SpinnerComposables {
    public static final EasingFunction DEFAULT_SPEC = SpinnerSpecs.DEFAULT;

    /**
     * Indeterminate spinner: one remembered transition drives an outer rotation, a base rotation
     * and a sweep fraction, and the drawing content is rebuilt when any of them or the colours or
     * stroke change.
     */
    public static final void drawSpinner(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed) {
        composer.startRestartGroup(333154241);
        int dirty = changed | 0x36590;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = TypographyHolder.colorOf(DecoderSupport.LOCAL_COLOR, composer);
                trackColor = DefaultColors.TRACK;
                gapSize = 4.0F;
                strokeWidth = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // The stroke width is converted to pixels with the density read from the composition.
            float strokePx = ((ScreenDensity) composer.consume(DensityLocal.LOCAL)).toPx(strokeWidth);
            StrokeStyle strokeStyle = new StrokeStyle(strokePx, 0.0F, strokeCap, 0, 26);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberUtils.EMPTY;
            // The transition is created on first composition and reused on later ones.
            if (objRememberedValue == empty) {
                objRememberedValue = new SpinnerTransition();
                composer.updateRememberedValue(objRememberedValue);
            }
            SpinnerTransition spinnerTransition = (SpinnerTransition) objRememberedValue;
            spinnerTransition.init(0, composer);
            // The outer rotation runs from 0 to 1080 degrees, which is three full turns per cycle.
            DurationSpec rotationSpec = ComposableTransform.repeatable(6000, 2, Easings.LINEAR);
            AnimatedFloat rotation = SerialKindBase.animateFloat(spinnerTransition, 0.0F, 1080.0F, new RepeatableWrapper(rotationSpec), composer);
            SpecBuilder baseRotationBuilder = new SpecBuilder(5);
            KeyframesConfig baseRotationConfig = new KeyframesConfig();
            baseRotationBuilder.invoke(baseRotationConfig);
            KeyframesWrapper baseRotationKeyframes = new KeyframesWrapper(baseRotationConfig);
            AnimatedFloat baseRotation = SerialKindBase.animateFloat(spinnerTransition, 0.0F, 360.0F, new RepeatableWrapper(baseRotationKeyframes), composer);
            KeyframesConfig sweepConfig = new KeyframesConfig();
            sweepConfig.durationMillis = 6000;
            // The sweep rises to 0.87 at 3000 ms with the default easing and falls back to 0.1 at
            // 6000 ms, the end of the cycle.
            sweepConfig.at(0.87F, 3000).easing = SpinnerComposables.DEFAULT_SPEC;
            sweepConfig.at(0.1F, 6000);
            KeyframesWrapper sweepKeyframes = new KeyframesWrapper(sweepConfig);
            AnimatedFloat sweep = SerialKindBase.animateFloat(spinnerTransition, 0.1F, 0.87F, new RepeatableWrapper(sweepKeyframes), composer);
            SpecBuilder rotationBuilder = new SpecBuilder(6);
            AtomicInteger idCounter = IdGenerator.NEXT_ID;
            ModifierChain modifierSized = Sizes.sized(modifier.then(new RotationModifier(rotationBuilder, true)), 40.0F);
            boolean invalid = composer.changed(sweep) | composer.changed(rotation) | composer.changed(baseRotation) | composer.changedLong(trackColor) | composer.changedInstance(strokeStyle) | composer.changedLong(color);
            Object objRememberedValue2 = composer.rememberedValue();
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new SpinnerContent(sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, strokeStyle, color);
                composer.updateRememberedValue(objRememberedValue2);
            }
            DecoderSupport.content(modifierSized, (ComposableFunction) objRememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FrameAction(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void drawSpinnerArc(CanvasScope canvasScope, float startAngle, float sweepAngle, long color, StrokeStyle strokeStyle) {
        float halfStroke = strokeStyle.width / 2.0F;
        // The high 32 bits of getSize() hold the width as float bits; a full stroke width is
        // subtracted so the arc stays inside. For example, width 40 and stroke 4 give halfStroke 2
        // and diameter 36.
        float diameter = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - 2.0F * halfStroke;
        // Top-left and size are each two floats packed into one long, with x or width in the high
        // 32 bits and y or height in the low 32 bits; here both are (halfStroke, halfStroke) and
        // (diameter, diameter).
        canvasScope.drawArc(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, strokeStyle);
    }
}
