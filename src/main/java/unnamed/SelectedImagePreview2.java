package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;


import com.lee0G21.birdsvision.R;

public final class SelectedImagePreview2 implements Function3 {

    public final Bitmap bitmap;
    public final ScrollState previewState;
    public final CoroutineScope onSelect;
    public final MutableState onRemove;
    public final boolean selected;
    public final MutableState onLongClick;
    public final MutableState onPress;
    public final ReportBox onEdit;

    public SelectedImagePreview2(Bitmap bitmap, ScrollState state, CoroutineScope onSelect, MutableState onRemove, boolean selected, MutableState onLongClick, MutableState onPress, ReportBox onEdit) {
        this.bitmap = bitmap;
        this.previewState = state;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onPress = onPress;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object obj, Object num) {
        BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) boxWithConstraintsScope;
        Composer composer = (Composer) obj;
        int changed = ((Integer) num).intValue();
        // Bits 1 and 2 hold this call's change state for the constraints. When neither is set, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded so the next step can decide
        // whether to skip.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        // The second argument is false only when the constraints are marked unchanged (2) with bit
        // 16 set. Then the body may be skipped, and the else branch jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Bitmap bitmap = this.bitmap;
            float width = (float) bitmap.getWidth();
            int height = bitmap.getHeight();
            // A zero-height bitmap would divide by zero below, so the height is clamped to 1. A
            // 300x0 image then gets ratio 300.
            if (height < 1) {
                height = 1;
            }
            // Width over height, e.g. 1200x800 gives 1.5.
            float ratio = width / ((float) height);
            float paddingPx = 24.0f;

            // The image height that fits the width left after 24 units of padding. With maxWidth
            // 384 and ratio 1.5 this is 360 / 1.5 = 240.
            float maxWidth = constraints.getMaxWidth() - paddingPx;
            Dp widthDp = new Dp(maxWidth / ratio);

            // The image height is capped at 82% of the available height and at 520dp
            Dp maxHeightDp = new Dp(520.0f);
            float maxHeight = constraints.getMaxHeight() * 0.82f;

            Dp heightDp = new Dp(maxHeight);
            Dp heightDp2 = maxHeightDp;
            // Keep the smaller of 82% of the height and 520. With maxHeight 800, 656 is capped to
            // 520.
            if (heightDp.compareTo(maxHeightDp) <= 0) {
                heightDp2 = heightDp;
            }
            Dp dimensionDp = widthDp;
            // The final height is the smaller of the width-driven height and the height cap. Width
            // is then derived from it so the aspect ratio holds: 240 stays, giving a width of 240
            // * 1.5 = 360.
            if (dimensionDp.compareTo(heightDp2) > 0) {
                dimensionDp = heightDp2;
            }

            float baseHeight = dimensionDp.value;
            float baseWidth = baseHeight * ratio;

            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            float maxY = constraints.getMaxHeight();
            float offsetFrac = density.toPx(maxY);

            ScrollState state100 = this.previewState;
            MutableIntState sizeHolder = state100.maxValueState;
            int maxX = sizeHolder.getIntValue();
            // Visible fraction of the scrollable content, viewport / (viewport + scroll max). A
            // 1600 viewport over a 400 max gives 0.8. With a max of 0 it is 1, so the thumb fills
            // the track.
            float ratioY = offsetFrac / ((float) maxX + offsetFrac);

            // Scrollbar thumb length: proportional to the visible part, at least 42dp, at most the full height
            float minThumbSize = 42.0f;
            float maxY2 = constraints.getMaxHeight();
            Dp scaledThumbDp = new Dp(maxY2 * ratioY);

            Dp dOffsetCoerced = new Dp(minThumbSize);
            if (dOffsetCoerced.compareTo(scaledThumbDp) < 0) {
                dOffsetCoerced = scaledThumbDp;
            }

            float maxOffset = constraints.getMaxHeight();
            Dp offsetDp = new Dp(maxOffset);
            // Applied after the 42 minimum, so when the height is below 42 the thumb is the full
            // height rather than overflowing.
            if (dOffsetCoerced.compareTo(offsetDp) > 0) {
                dOffsetCoerced = offsetDp;
            }

            float containerWidth = constraints.getMaxHeight();
            float dOffsetPx = dOffsetCoerced.value;
            float diff = containerWidth - dOffsetPx;
            // A zero scroll max would divide by zero, so progress is 0 then. With value 200 of max
            // 400, progress 0.5, height 800 and thumb 640, the offset is 0.5 * 160 = 80, which
            // keeps the thumb inside the track.
            float progress = sizeHolder.getIntValue() == 0 ? 0 : (((float) state100.valueState.getIntValue()) / ((float) sizeHolder.getIntValue()));
            float xOffsetPx = progress * diff;

            FillElement sizerColor = SizeKt.fillMaxSize;
            Modifier boxModifier = PaddingKt.padding(ScrollKt.verticalScroll(sizerColor, state100), 0.0f, 0.0f, 20.0f, 0.0f, 11);

            // Column with the instruction text and the image
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14.0f, true, new SpacingAlignment(0)), Alignment.Start, composer, 54);
            int hash11 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localScope23 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed7 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // The node is created only on first insertion and reused afterwards. The policy,
            // locals, key hash and modifier are set on every pass so a reused node picks up new
            // values.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localScope23);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, hash11);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, modifierComposed7);

            String colMessage = StringResources_androidKt.stringResource(R.string.manual_box_instruction, composer);
            FillElement forgroundC = SizeKt.fillMaxWidth;
            Typography theme = (Typography) composer.consume(ThemeTextStyles.typographyLocal);
            TextStyle textStyle = theme.bodyMedium;
            ProvidableCompositionLocal type = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(colMessage, forgroundC, ((ColorScheme) composer.consume(type)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);

            // Image box with a rounded border
            Modifier sizeAnimModifier = SizeKt.height(SizeKt.width(Modifier.Companion, baseWidth), baseHeight);
            long orderCollabColor = ((ColorScheme) composer.consume(type)).primary;
            RoundedCornerShape dp12 = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
            SolidColor colorHolder = new SolidColor(orderCollabColor);

            Modifier rpmModifier2 = sizeAnimModifier.then(new BorderModifierNodeElement(2.0f, colorHolder, dp12));
            MutableState removeHandler = this.onRemove;
            // The callback is rebuilt only when the handler changed or nothing was stored yet.
            // Otherwise the remembered instance is reused so the modifier compares equal across
            // passes.
            boolean removeChanged = composer.changed(removeHandler);
            Object removeLambda = composer.rememberedValue();
            Object emptyValue = Composer.Empty;
            if (removeChanged || removeLambda == emptyValue) {
                int key = 24;
                removeLambda = new MultiFunction(key, removeHandler);
                composer.updateRememberedValue(removeLambda);
            }
            Function1 removeCallback = (Function1) removeLambda;
            rpmModifier2 = OnRemeasuredModifierKt.onSizeChanged(rpmModifier2, removeCallback);

            boolean selected2 = this.selected;
            Boolean selectedKey = selected2;
            boolean inputsChanged = composer.changed(selected2);
            MutableState longClickHandler = this.onLongClick;
            // `|` rather than `||` so every changed() call runs and the remembered slots stay in
            // the same order on each pass.
            inputsChanged |= composer.changed(longClickHandler);
            MutableState pressHandler = this.onPress;
            boolean pressChanged = composer.changed(pressHandler);
            inputsChanged |= pressChanged;
            Object pointerLambda = composer.rememberedValue();
            if (inputsChanged || pointerLambda == emptyValue) {
                pointerLambda = new PointerHandler(selected2, longClickHandler, pressHandler);
                composer.updateRememberedValue(pointerLambda);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerLambda;
            PointerEvent emptyEvent = SuspendingPointerInputFilterKt.EmptyPointerEvent;
            // The bitmap and the selected flag are passed as keys, so the gesture handler restarts
            // when either one changes.
            rpmModifier2 = rpmModifier2.then(new SuspendPointerInputElement(bitmap, selectedKey, pointerHandler, 4));

            BoxMeasurePolicy imageBoxPolicy = PreferenceUtils.styleFor(Alignment.TopStart, false);
            int imageHash11 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localScope18 = composer.getCurrentCompositionLocalMap();
            Modifier imageModifierComposed = ComposedModifierKt.materializeModifier(composer, rpmModifier2);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, imageBoxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localScope18);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, imageHash11);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, imageModifierComposed);
            AndroidImageBitmap bitmapImage = new AndroidImageBitmap(bitmap);

            String text = StringResources_androidKt.stringResource(R.string.content_description_selected_image, composer);
            FillElement colorTint = SizeKt.fillMaxSize;

            ImageKt.Image(bitmapImage, text, colorTint, ContentScale.Fit, composer, 24960);
            ReportBox deleteHandler = this.onEdit;
            boolean deleteFlag = composer.changedInstance(deleteHandler);
            Object deleteLambda = composer.rememberedValue();
            if (deleteFlag || deleteLambda == emptyValue) {
                int key = 25;
                deleteLambda = new MultiFunction(key, deleteHandler);
                composer.updateRememberedValue(deleteLambda);
            }
            Function1 deleteButtonLambda = (Function1) deleteLambda;
            CanvasKt.Canvas(SizeKt.fillMaxSize, deleteButtonLambda, composer, 6);
            // The first end closes the image box and the second closes the column. The track below
            // must sit outside both.
            composer.end(true);
            composer.end(true);

            // Scrollbar track
            Modifier boxModifier7 = constraints.align(Modifier.Companion, Alignment.CenterEnd);
            boxModifier7 = SizeKt.width(boxModifier7, 10.0f);
            Modifier boxSizer = boxModifier7;
            boxSizer = boxSizer.then(SizeKt.fillMaxHeight);
            boxSizer = BackgroundKt.background(boxSizer, ((ColorScheme) composer.consume(type)).surfaceVariant, RoundedCornerShapeKt.RoundedCornerShape(5.0f));
            Modifier baseBoxModifier = boxSizer;
            // The scroll max is the key for the track's pointer input, so its handler restarts
            // when the content size changes.
            Integer textValue = sizeHolder.getIntValue();
            boolean stateChanged = composer.changed(state100);

            CoroutineScope clickHandler = this.onSelect;
            // Both checks must always run, hence `|`, and the handler is rebuilt when either the
            // state or the callback instance changes.
            boolean clickFlag = stateChanged | composer.changedInstance(clickHandler);
            Object clickLambda = composer.rememberedValue();
            if (clickFlag || clickLambda == emptyValue) {
                clickLambda = new PreviewHandlerFactory(state100, clickHandler);
                composer.updateRememberedValue(clickLambda);
            }

            PointerInputEventHandler pointerInputLambda = (PointerInputEventHandler) clickLambda;
            baseBoxModifier = baseBoxModifier.then(new SuspendPointerInputElement(textValue, null, pointerInputLambda, 6));
            BoxMeasurePolicy trackBoxPolicy = PreferenceUtils.styleFor(Alignment.TopStart, false);
            int trackHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap numberTagBoxComposed = composer.getCurrentCompositionLocalMap();
            Modifier numberTagBoxModifier = ComposedModifierKt.materializeModifier(composer, baseBoxModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, trackBoxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, numberTagBoxComposed);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, trackHash);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, numberTagBoxModifier);

            // Scrollbar thumb
            OffsetElement offsetX = new OffsetElement(xOffsetPx);
            // Thumb height is the clamped length, and it is shifted by the progress-based offset
            // computed above.
            Modifier offsetModifier = SizeKt.height(offsetX.then(forgroundC), dOffsetPx);
            long eType = ((ColorScheme) composer.consume(type)).primary;
            Modifier selectedTextModifier = BackgroundKt.background(offsetModifier, eType, RoundedCornerShapeKt.RoundedCornerShape(5.0f));
            PreferenceUtils.PreferenceItem(selectedTextModifier, composer, 0);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the recorded output of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
