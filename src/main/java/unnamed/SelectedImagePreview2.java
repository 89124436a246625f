/*
 * Lays out the manual-selection preview inside a BoxWithConstraints: a scrolling column with an
 * instruction text and the chosen bitmap, plus a custom scrollbar at the end edge. The image size
 * comes from the bitmap's aspect ratio and the constraints. The image box then gets a size
 * callback, a pointer handler fed by the selection flag and drag states, and a Canvas built from
 * the ReportBox. The scrollbar reads the same ScrollState that scrolls the column, so its thumb
 * follows the scroll range and position. The column and image box close together before the track
 * box and its thumb are emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;


import com.lee0G21.birdsvision.R;

public final class SelectedImagePreview2 implements Function3 {

    /**
     * imageSize, dragStart and dragEnd are state holders passed in by the caller and read by the
     * remembered callbacks; previewState both scrolls the column and sizes the scrollbar.
     */
    public final Bitmap bitmap;
    public final ScrollState previewState;
    public final CoroutineScope scope;
    public final MutableState imageSize;
    public final boolean selected;
    public final MutableState dragStart;
    public final MutableState dragEnd;
    public final ReportBox box;

    public SelectedImagePreview2(Bitmap bitmap, ScrollState state, CoroutineScope scope, MutableState imageSize, boolean selected, MutableState dragStart, MutableState dragEnd, ReportBox box) {
        this.bitmap = bitmap;
        this.previewState = state;
        this.scope = scope;
        this.imageSize = imageSize;
        this.selected = selected;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.box = box;
    }

    /**
     * Compose calls this with the constraints scope, the composer and the change bitmask, in that
     * order; it always returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // When the parameter bits are unset, the caller did not know whether the constraints
        // changed, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        // When shouldExecute returns false, the else branch skips to the group end and the earlier
        // output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Bitmap bitmap = this.bitmap;
            float width = (float) bitmap.getWidth();
            int height = bitmap.getHeight();
            // Clamping the height to at least 1 keeps the aspect ratio from dividing by zero.
            if (height < 1) {
                height = 1;
            }
            float ratio = width / ((float) height);
            float padding = 24.0f;

            float availableWidth = constraints.getMaxWidth() - padding;
            Dp fittedHeight = new Dp(availableWidth / ratio);

            // The image height is capped at 82% of the available height and at 520dp
            Dp heightCap = new Dp(520.0f);
            float heightShare = constraints.getMaxHeight() * 0.82f;

            Dp heightShareDp = new Dp(heightShare);
            Dp cappedHeight = heightCap;
            if (heightShareDp.compareTo(heightCap) <= 0) {
                cappedHeight = heightShareDp;
            }
            // Worked case: with 360 x 600 constraints and a 1200 x 800 bitmap, the ratio is 1.5,
            // available width 336 and fitted height 224; the cap is min(492, 520) = 492, so the
            // image is 224 tall. A 400 x 1000 bitmap fits at 840 tall and is cut to 492.
            Dp imageHeightDp = fittedHeight;
            if (imageHeightDp.compareTo(cappedHeight) > 0) {
                imageHeightDp = cappedHeight;
            }

            float imageHeight = imageHeightDp.value;
            // Width is recomputed from the final height, so the box keeps the bitmap's aspect
            // ratio even when a cap applies.
            float imageWidth = imageHeight * ratio;

            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            float viewportHeight = constraints.getMaxHeight();
            // The viewport is converted to pixels because ScrollState counts its range in pixels.
            float viewportPx = density.toPx(viewportHeight);

            ScrollState scrollState = this.previewState;
            MutableIntState maxValueState = scrollState.maxValueState;
            int scrollMax = maxValueState.getIntValue();
            // Viewport over total content: a 1500 px viewport with a scroll max of 500 gives 0.75;
            // with nothing to scroll it is 1 and the thumb fills the track.
            float visibleFraction = viewportPx / ((float) scrollMax + viewportPx);

            // Scrollbar thumb length: proportional to the visible part, at least 42dp, at most the full height
            float minThumbSize = 42.0f;
            float fullHeight = constraints.getMaxHeight();
            Dp scaledThumbDp = new Dp(fullHeight * visibleFraction);

            Dp thumbLength = new Dp(minThumbSize);
            if (thumbLength.compareTo(scaledThumbDp) < 0) {
                thumbLength = scaledThumbDp;
            }

            float maxThumbLength = constraints.getMaxHeight();
            Dp maxThumbDp = new Dp(maxThumbLength);
            if (thumbLength.compareTo(maxThumbDp) > 0) {
                thumbLength = maxThumbDp;
            }

            float trackHeight = constraints.getMaxHeight();
            float thumbHeight = thumbLength.value;
            float thumbTravel = trackHeight - thumbHeight;
            // A zero scroll range gives progress 0 instead of dividing by zero. In the 600 dp
            // case, 0.75 gives a 450 dp thumb and 150 dp of travel, so scroll value 250 of 500
            // puts the thumb 75 dp down.
            float progress = maxValueState.getIntValue() == 0 ? 0 : (((float) scrollState.valueState.getIntValue()) / ((float) maxValueState.getIntValue()));
            float thumbOffset = progress * thumbTravel;

            FillElement fillSize = SizeKt.fillMaxSize;
            // The 20 dp end padding keeps the scrolling content clear of the 10 dp track aligned
            // to the end edge.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(fillSize, scrollState), 0.0f, 0.0f, 20.0f, 0.0f, 11);

            // Column with the instruction text and the image
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14.0f, true, new SpacingAlignment(0)), Alignment.Start, composer, 54);
            // A new layout node is created on first composition and reused afterwards; its measure
            // policy, locals and key hash are applied before applyNodeUpdates, and the modifier
            // after it.
            int columnHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, columnHash);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, columnMaterialized);

            String instruction = StringResources_androidKt.stringResource(R.string.manual_box_instruction, composer);
            FillElement fillWidth = SizeKt.fillMaxWidth;
            Typography typography = (Typography) composer.consume(ThemeTextStyles.typographyLocal);
            TextStyle textStyle = typography.bodyMedium;
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // The instruction spans the full width in bodyMedium with the theme's onSurface color.
            TextKt.Text(instruction, fillWidth, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);

            // Image box with a rounded border
            Modifier imageSizeModifier = SizeKt.height(SizeKt.width(Modifier.Companion, imageWidth), imageHeight);
            long borderColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
            SolidColor borderBrush = new SolidColor(borderColor);

            // The 2 dp primary border with 12 dp corners follows the fixed width and height, so it
            // sits on the image box's bounds.
            Modifier imageModifier = imageSizeModifier.then(new BorderModifierNodeElement(2.0f, borderBrush, borderShape));
            MutableState imageSize = this.imageSize;
            boolean sizeChanged = composer.changed(imageSize);
            Object sizeLambda = composer.rememberedValue();
            Object emptyValue = Composer.Empty;
            // Each remembered callback is rebuilt only when its inputs changed or its slot is
            // empty. The rememberedValue calls must keep this order across recompositions, because
            // each reads the next slot.
            if (sizeChanged || sizeLambda == emptyValue) {
                sizeLambda = new MultiFunction(24, imageSize);
                composer.updateRememberedValue(sizeLambda);
            }
            Function1 sizeCallback = (Function1) sizeLambda;
            // The callback built from imageSize runs whenever the image box's measured size
            // changes.
            imageModifier = OnRemeasuredModifierKt.onSizeChanged(imageModifier, sizeCallback);

            boolean selected = this.selected;
            boolean inputsChanged = composer.changed(selected);
            MutableState dragStart = this.dragStart;
            inputsChanged |= composer.changed(dragStart);
            MutableState dragEnd = this.dragEnd;
            boolean dragEndChanged = composer.changed(dragEnd);
            inputsChanged |= dragEndChanged;
            Object pointerLambda = composer.rememberedValue();
            if (inputsChanged || pointerLambda == emptyValue) {
                pointerLambda = new PointerHandler(selected, dragStart, dragEnd);
                composer.updateRememberedValue(pointerLambda);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerLambda;
            // Keying on the bitmap and the selection flag restarts the pointer-input coroutine
            // when either changes; the handler itself is rebuilt when the flag or a drag state
            // changes.
            imageModifier = imageModifier.then(new SuspendPointerInputElement(bitmap, selected, pointerHandler, 4));

            BoxMeasurePolicy imageBoxPolicy = PreferenceUtils.boxPolicyFor(Alignment.TopStart, false);
            int imageHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = ComposedModifierKt.materializeModifier(composer, imageModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, imageBoxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, imageLocals);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, imageHash);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, imageMaterialized);
            AndroidImageBitmap bitmapImage = new AndroidImageBitmap(bitmap);

            String description = StringResources_androidKt.stringResource(R.string.content_description_selected_image, composer);
            FillElement imageFill = SizeKt.fillMaxSize;

            // The box already has the bitmap's aspect ratio, so ContentScale.Fit scales the
            // picture to the whole box.
            ImageKt.Image(bitmapImage, description, imageFill, ContentScale.Fit, composer, 24960);
            ReportBox box = this.box;
            boolean boxChanged = composer.changedInstance(box);
            Object boxLambda = composer.rememberedValue();
            if (boxChanged || boxLambda == emptyValue) {
                boxLambda = new MultiFunction(25, box);
                composer.updateRememberedValue(boxLambda);
            }
            Function1 drawBox = (Function1) boxLambda;
            // The Canvas comes after the Image in the same TopStart box and fills it, so what the
            // ReportBox-based callback draws lies over the picture. The callback is rebuilt when a
            // different box instance is passed.
            CanvasKt.Canvas(SizeKt.fillMaxSize, drawBox, composer, 6);
            // The first end closes the image box and the second closes the column, so the track
            // below is a sibling of the column.
            composer.end(true);
            composer.end(true);

            // Scrollbar track
            Modifier trackModifier = constraints.align(Modifier.Companion, Alignment.CenterEnd);
            trackModifier = SizeKt.width(trackModifier, 10.0f);
            trackModifier = trackModifier.then(SizeKt.fillMaxHeight);
            trackModifier = BackgroundKt.background(trackModifier, ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, RoundedCornerShapeKt.RoundedCornerShape(5.0f));
            // The track's pointer input is keyed on the scroll max, so its handler restarts when
            // the scroll range changes.
            Integer trackKey = maxValueState.getIntValue();
            boolean stateChanged = composer.changed(scrollState);

            CoroutineScope scope = this.scope;
            boolean trackInputsChanged = stateChanged | composer.changedInstance(scope);
            Object trackLambda = composer.rememberedValue();
            if (trackInputsChanged || trackLambda == emptyValue) {
                // The track handler is built from the scroll state and the coroutine scope and is
                // rebuilt when either changes.
                trackLambda = new PreviewHandlerFactory(scrollState, scope);
                composer.updateRememberedValue(trackLambda);
            }

            PointerInputEventHandler trackHandler = (PointerInputEventHandler) trackLambda;
            trackModifier = trackModifier.then(new SuspendPointerInputElement(trackKey, null, trackHandler, 6));
            BoxMeasurePolicy trackBoxPolicy = PreferenceUtils.boxPolicyFor(Alignment.TopStart, false);
            int trackHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, trackBoxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, trackLocals);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, trackHash);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, trackMaterialized);

            // Scrollbar thumb
            OffsetElement thumbOffsetElement = new OffsetElement(thumbOffset);
            // The thumb spans the track's width, is thumbHeight tall and is shifted down by
            // thumbOffset, which stays between 0 and the track height minus the thumb.
            Modifier thumbModifier = SizeKt.height(thumbOffsetElement.then(fillWidth), thumbHeight);
            long thumbColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            Modifier thumbBackground = BackgroundKt.background(thumbModifier, thumbColor, RoundedCornerShapeKt.RoundedCornerShape(5.0f));
            PreferenceUtils.Box(thumbBackground, composer, 0);
            // Closes the track box that holds the thumb.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
