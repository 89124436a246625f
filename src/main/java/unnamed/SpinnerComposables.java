/*
 * Composable indeterminate circular spinner plus the arc drawing it uses. drawSpinner builds one
 * remembered InfiniteTransition that drives three floats: a 0 to 1080 rotation, a 0 to 360 base
 * rotation from keyframes, and a 0.1 to 0.87 sweep. It hands them, with the stroke and colors, to
 * a remembered SpinnerContent lambda drawn on a Canvas sized 40. drawSpinnerArc insets a square
 * arc by half the stroke width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SpinnerComposables {
    public static final Easing CIRCULAR_EASING = ProgressIndicatorKt.CircularEasing;

    public static final void drawSpinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.startRestartGroup(333154241);
        int dirty = changed | 0x36590;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // With the defaults group still valid on a rerun, default computation is skipped;
            // otherwise color, track color, gap, stroke width and cap are set here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Primary, composer);
                trackColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor;
                gapSize = 4.0F;
                strokeWidth = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // Stroke width is converted to pixels with the ambient density; for example, 4 at
            // density 2.5 gives 10 pixels.
            float strokePx = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(strokeWidth);
            Stroke strokeStyle = new Stroke(strokePx, 0.0F, strokeCap, 0, 26);
            Object rememberedTransition = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Remembering the transition keeps one instance, and its running animations, across
            // recompositions.
            if (rememberedTransition == empty) {
                rememberedTransition = new InfiniteTransition();
                composer.updateRememberedValue(rememberedTransition);
            }
            InfiniteTransition spinnerTransition = (InfiniteTransition) rememberedTransition;
            spinnerTransition.run(composer, 0);
            TweenSpec rotationSpec = AnimationSpecKt.tween(6000, 2, EasingKt.LinearEasing);
            // Over 6000 ms the rotation covers 0 to 1080 linearly, 180 per second, then repeats.
            State rotation = InfiniteTransitionKt.animateFloat(spinnerTransition, 0.0F, 1080.0F, new InfiniteRepeatableSpec(rotationSpec), composer);
            SpecBuilder baseRotationBuilder = new SpecBuilder(5);
            KeyframesSpecConfig baseRotationConfig = new KeyframesSpecConfig();
            baseRotationBuilder.invoke(baseRotationConfig);
            KeyframesSpec baseRotationKeyframes = new KeyframesSpec(baseRotationConfig);
            State baseRotation = InfiniteTransitionKt.animateFloat(spinnerTransition, 0.0F, 360.0F, new InfiniteRepeatableSpec(baseRotationKeyframes), composer);
            KeyframesSpecConfig sweepConfig = new KeyframesSpecConfig();
            sweepConfig.durationMillis = 6000;
            // The sweep rises to 0.87 at 3000 ms with the circular easing and falls back to 0.1 at
            // 6000 ms, the end of the cycle.
            sweepConfig.at(0.87F, 3000).easing = SpinnerComposables.CIRCULAR_EASING;
            sweepConfig.at(0.1F, 6000);
            KeyframesSpec sweepKeyframes = new KeyframesSpec(sweepConfig);
            State sweep = InfiniteTransitionKt.animateFloat(spinnerTransition, 0.1F, 0.87F, new InfiniteRepeatableSpec(sweepKeyframes), composer);
            SpecBuilder progressSemantics = new SpecBuilder(6);
            Modifier modifierSized = SizeKt.size(modifier.then(new AppendedSemanticsElement(progressSemantics, true)), 40.0F);
            // Any change in the animated states, track color, stroke or color forces a new draw
            // lambda; otherwise the remembered one is reused.
            boolean invalid = composer.changed(sweep) | composer.changed(rotation) | composer.changed(baseRotation) | composer.changed(trackColor) | composer.changedInstance(strokeStyle) | composer.changed(color);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new SpinnerContent(sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, strokeStyle, color);
                composer.updateRememberedValue(rememberedContent);
            }
            CanvasKt.Canvas(modifierSized, (Function1) rememberedContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns drawSpinner with the same arguments when this scope is
            // invalidated.
            restartScope.block = new FrameAction(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void drawSpinnerArc(DrawScope canvasScope, float startAngle, float sweepAngle, long color, Stroke strokeStyle) {
        float halfStroke = strokeStyle.width / 2.0F;
        // Width is read from the high 32 bits of the packed size and used for both dimensions, so
        // the arc is square.
        float diameter = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - 2.0F * halfStroke;
        // For width 100 and stroke 8, half is 4 and diameter is 92: the arc box spans 4 to 96, and
        // the stroke reaches 0 to 100, staying inside the canvas.
        canvasScope.drawArc(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, strokeStyle);
    }
}
