/*
 * Implements one Kotlin Function1 whose invoke switches on an integer kind, fixed at construction,
 * to decide what to do with its argument and the single stored target. Some kinds format
 * collection elements or map entries, some draw borders and boxes, some merge alignment lines or
 * walk layout, drag-and-drop and view trees, and others update state, close storage, release a
 * mutex or check that an image file holds a decodable JPEG. Any kind outside 0 to 28 appends to a
 * vector. The target is cast to the type each kind expects only inside invoke, so a mismatched
 * kind and target fails there with ClassCastException. Apart from kind and target an instance
 * keeps no state, and every side effect lands on the target or the argument.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.AbstractCollection;

import androidx.datastore.core.StorageConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.AbstractMap;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.lee0G21.birdsvision.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultiFunction implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and any other value falls
     * through to the vector-append default.
     */
    public final int kind;
    /**
     * The one object a kind works against, such as a map, resources, a store or a state holder.
     * Its expected type depends on kind and is checked only by the cast inside invoke.
     */
    public final Object target;

    /**
     * Always builds kind 17 and keeps only handled; startEvent and node are not stored.
     */
    public MultiFunction(DragAndDropEvent startEvent, DragAndDropNode node, Ref.BooleanRef handled) {
        this.kind = 17;
        this.target = handled;
    }

    @Override
    public final Object invoke(Object obj) {
        // i doubles as a flag. Case 9 sets it to 1 when the cached bitmap config may be reused.
        // Case 14 sets it to 1 for a valid image and returns it as a boolean.
        int i = 0;
        // Holds the tag found by case 12's view walk. It stays null when no view up the tree
        // carries the tag.
        Object found = null;
        switch (this.kind) {
            case 0:
                // Formats one element for a collection's string form. A placeholder is printed
                // when the element is the collection itself, so rendering does not recurse into
                // its own toString.
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 1:
                AbstractMap map = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                // Key and value are each checked against the map itself. An entry added as
                // map.put(map, 1) renders as (this Map)=1 instead of recursing.
                StringBuilder text = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                text.append(value == map ? "(this Map)" : String.valueOf(value));
                return text.toString();
            case 2:
                AlignmentLines alignmentLines = (AlignmentLines) this.target;
                AlignmentLinesOwner childOwner = (AlignmentLinesOwner) obj;
                // A record whose place order is Integer.MAX_VALUE is skipped entirely but still yields the
                // unit result.
                if (childOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty alignment lines are brought up to date by laying out the child before
                    // its line map is read.
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    Iterator it = childOwner.getAlignmentLines().alignmentLineMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry lineEntry = (Map.Entry) it.next();
                        // Each line the child reports is added with its value and with the child's
                        // inner coordinator as the coordinator.
                        alignmentLines.addAlignmentLine((AlignmentLine) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), childOwner.getInnerCoordinator());
                    }
                    // The walk starts one step above the child's inner coordinator, whose lines
                    // were already added by the loop above.
                    NodeCoordinator coordinator = childOwner.getInnerCoordinator().wrappedBy;
                    // Walks up the wrappedBy chain until it reaches the owner's inner coordinator. A
                    // null link throws NullPointerException, so the chain must reach that node.
                    while (!coordinator.equals(alignmentLines.alignmentLinesOwner.getInnerCoordinator())) {
                        Map coordinatorLines = alignmentLines.getAlignmentLinesMap(coordinator);
                        Iterator lineIterator = coordinatorLines.keySet().iterator();
                        while (lineIterator.hasNext()) {
                            AlignmentLine line = (AlignmentLine) lineIterator.next();
                            // For each coordinator between the child and the owner, every line it
                            // holds is re-added at the position getPositionFor computes for that
                            // coordinator.
                            alignmentLines.addAlignmentLine(line, alignmentLines.getPositionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ArgumentHolder argumentHolder = (ArgumentHolder) this.target;
                // Hands the stored argument to the receiving object and returns whatever the
                // receiver yields.
                return ((ArgumentReceiver) obj).receive(argumentHolder.argument);
            case 4:
                RulerScope rulerScope = (RulerScope) obj;
                ComposeHostView hostView = ((OwnerViewHolder) this.target).ownerView;
                // Rulers are provided only after the insets listener's generation has risen above
                // zero. Before that, nothing in the scope changes and unit is returned.
                if (hostView.getInsetsListener().generation.getIntValue() > 0) {
                    // Marks the scope as having read coordinates before any coordinates are
                    // queried.
                    rulerScope.coordinatesRead = true;
                    NodeCoordinator coordinator = rulerScope.coordinator;
                    LayoutCoordinates coordinates = coordinator.getCoordinates();
                    // positionInWindow and size are filled only while positionInWindow still matches
                    // this constant, so they are captured once and not overwritten on later passes.
                    if (IntOffset.equals(rulerScope.positionInWindow, 9223372034707292159L)) {
                        // localToRoot(0L) maps the local origin into root coordinates, and round
                        // turns the result into an IntOffset.
                        rulerScope.positionInWindow = IntOffsetKt.round(coordinates.localToRoot(0L));
                        rulerScope.size = coordinates.getSize();
                    }
                    // The layout delegate is told that coordinates were used on every pass that
                    // provides rulers, not only on the first capture.
                    coordinator.getLayoutNode().layoutDelegate.onCoordinatesUsed();
                    long size = coordinates.getSize();
                    ScatterMap rulerStates = hostView.getInsetsListener().insetsValues;
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits. For example, (100 << 32) | 40 gives width 100 and height 40.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (WindowInsetsRulers insetsType : WindowInsetsRulersKt.rulers) {
                        // The map must hold a state for every type in WindowInsetsRulersKt.rulers,
                        // because insetsState is used below without a null check.
                        InsetsRulerState insetsState = (InsetsRulerState) rulerStates.get(insetsType);
                        // Order per type: the current rulers first, then the source and target rulers
                        // only while isVisible is true, then the maximum rulers.
                        WindowInsetsRulersKt.provideInsetsValues(rulerScope, ((WindowInsetsRulersImpl) insetsType).current, insetsState.current, width, height);
                        if (((Boolean) insetsState.isVisible.getValue()).booleanValue()) {
                            WindowInsetsRulersKt.provideInsetsValues(rulerScope, insetsState.sourceRulers, insetsState.source, width, height);
                            WindowInsetsRulersKt.provideInsetsValues(rulerScope, insetsState.targetRulers, insetsState.target, width, height);
                        }
                        WindowInsetsRulersKt.provideInsetsValues(rulerScope, ((WindowInsetsRulersImpl) insetsType).maximum, insetsState.maximum, width, height);
                    }
                    MutableVector displayCutouts = hostView.getInsetsListener().displayCutouts;
                    // Cutout rulers are provided only when at least one cutout is tracked.
                    if (displayCutouts.isNotEmpty()) {
                        List displayCutoutRulers = hostView.getInsetsListener().displayCutoutRulers;
                        Object[] items = displayCutouts.content;
                        int count = displayCutouts.size;
                        // Only the first count slots of the backing array are live. Entry index must
                        // stay aligned with displayCutoutRulers, which is read by the same position.
                        for (int index = 0; index < count; index++) {
                            // Each slot holds a state whose value is the cutout's Rect, read fresh
                            // on this pass.
                            State cutoutState = (MutableState) items[index];
                            RectRulers cutoutRulers = (RectRulers) displayCutoutRulers.get(index);
                            Rect rect = (Rect) cutoutState.getValue();
                            // The four edges of the cutout rect feed the matching left, top, right
                            // and bottom rulers in that order.
                            rulerScope.provides(cutoutRulers.getLeft(), rect.left);
                            rulerScope.provides(cutoutRulers.getTop(), rect.top);
                            rulerScope.provides(cutoutRulers.getRight(), rect.right);
                            rulerScope.provides(cutoutRulers.getBottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                IntObjectMap valuesById = (IntObjectMap) this.target;
                // Returns the value stored under the semantics node's integer id in the held map.
                return valuesById.get(((SemanticsNode) obj).id);
            case 6:
                Resources resources = (Resources) this.target;
                // Resolves the node's state description with the help of the held Resources and
                // returns the result as it comes back.
                return SemanticsNode.getInfoStateDescriptionOrNull((SemanticsNode) obj, resources);
            // Case 7 reads the alpha again from the stored Function0 on every invoke, so the layer
            // takes whatever value the supplier returns at that moment.
            case 7:
                ((GraphicsLayerScope) obj).setAlpha(((Number) ((Function0) this.target).invoke()).floatValue());
                return Unit.INSTANCE;
            case 8:
                NavEntry targetEntry = (NavEntry) this.target;
                // Two nav entries match when their keys are equal under Intrinsics.areEqual, which
                // accepts null keys. The entries themselves are not compared.
                return Intrinsics.areEqual(((NavEntry) obj).key, targetEntry.key);
            case 9:
                BorderModifierNode border = (BorderModifierNode) this.target;
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                float borderWidth = border.width;
                DrawResult drawResult;
                // Drawing happens only when the scaled width is non-negative and Size.getMinDimension of the size
                // is positive. Otherwise the DrawContentLambda(9) result is cached instead.
                if (cacheScope.getDensity() * borderWidth >= 0.0F && Size.getMinDimension(cacheScope.cacheParams.getSize()) > 0.0F) {
                    float strokeWidth;
                    // A width equal to zero means a one-pixel line. Otherwise the width is scaled
                    // by cacheScope.getDensity() and rounded up, e.g. 1.2 × 2.0 = 2.4, which becomes 3.
                    if (Dp.areEqual(border.width, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * border.width);
                    }
                    // The stroke is capped at half of Size.getMinDimension of the size, rounded up. For example,
                    // a stroke of 10 with a value of 15 gives ceil(7.5) = 8.
                    float min = Math.min(strokeWidth, (float) Math.ceil(Size.getMinDimension(cacheScope.cacheParams.getSize()) / 2.0F));
                    float halfStroke = min / 2.0F;
                    // topLeft packs halfStroke into both halves, x high and y low, so a stroke
                    // centred there has its outer edge on the box edge. For example, min 4 gives
                    // the offset (2, 2).
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size shrinks each dimension by one full stroke, half on each side.
                    // For example, 100 by 50 with min 4 gives 96 by 46.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = min * 2.0F;
                    // fillArea is true when two strokes exceed the smaller side. For example, min
                    // 8 on a 15-wide box gives 16 > 15. Each outline branch below takes a
                    // different route when it is set.
                    boolean fillArea = doubleStroke > Size.getMinDimension(cacheScope.cacheParams.getSize());
                    // The outline is created for the cached size and layout direction, with the
                    // cache scope acting as the density.
                    Outline outline = border.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    if (outline instanceof Outline.Generic) {
                        SolidColor brush = border.brush;
                        Outline.Generic genericOutline = (Outline.Generic) outline;
                        AndroidPath outlinePath = genericOutline.path;
                        if (fillArea) {
                            drawResult = cacheScope.onDrawWithContent(new PathBorderDraw(4, genericOutline, brush));
                        } else {
                            ColorFilter colorFilter;
                            int config;
                            // With a brush, a ColorFilter is built from the brush colour at alpha
                            // 1.0 and config is 1. Without a brush there is no filter and config
                            // is 0.
                            if (brush != null) {
                                long filterColor = Color.copy(1.0F, brush.value);
                                colorFilter = new ColorFilter(5, filterColor);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            // The bounds of the generic path define the bitmap area. top and left
                            // are kept for the translation applied before drawing.
                            unnamed.Rect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            BorderCache cache = border.borderCache;
                            // The BorderCache and its path are created on first use and reused on
                            // later passes. reset clears the earlier path contents.
                            if (cache == null) {
                                cache = new BorderCache();
                                border.borderCache = cache;
                            }
                            AndroidPath path = cache.borderPath;
                            if (path == null) {
                                path = AndroidPath_androidKt.Path();
                                cache.borderPath = path;
                            }
                            path.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // All four bound values must be numbers. A NaN edge stops the draw
                            // with IllegalStateException before the rectangle is set.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF pathBounds = path.rectF;
                            if (pathBounds == null) {
                                pathBounds = new RectF();
                                path.rectF = pathBounds;
                            }
                            pathBounds.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = path.internalPath;
                            RectF pathRect = path.rectF;
                            pathRect.getClass();
                            // The path is the bounding rectangle combined with the outline through
                            // op(..., 0) (Difference).
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            path.op(path, outlinePath, 0);
                            Ref.ObjectRef imageRef = new Ref.ObjectRef();
                            // imageSize rounds the bounds' width and height up to whole pixels and
                            // packs them with width high and height low. For example, bounds 10.2
                            // wide and 5 tall give 11 by 5.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache imageCache = border.borderCache;
                            imageCache.getClass();
                            AndroidImageBitmap image = imageCache.imageBitmap;
                            AndroidCanvas canvas = imageCache.canvas;
                            ImageBitmapConfig existingConfig;
                            if (image != null) {
                                int existingValue = image.getConfig();
                                existingConfig = new ImageBitmapConfig(existingValue);
                            } else {
                                existingConfig = null;
                            }
                            // The trace sets i to 1 when a cached image exists and its config is
                            // either 0 or equal to the wanted config. With no cached image, i
                            // stays 0.
                            if (existingConfig == null || existingConfig.value != 0) {
                                ImageBitmapConfig currentConfig;
                                if (image != null) {
                                    int currentValue = image.getConfig();
                                    currentConfig = new ImageBitmapConfig(currentValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig != null && config == currentConfig.value) {
                                    i = 1;
                                }
                            } else {
                                i = 1;
                            }
                            // Reuse the cached image when it is large enough and its config fits
                            allocateImage: {
                                // The size test uses imageSize, the size the bitmap is allocated
                                // with.
                                if (image != null && canvas != null) {
                                    float imageWidth = (int) (imageSize >> 32);
                                    Bitmap bitmap = image.bitmap;
                                    // The cached bitmap and canvas are kept only if the bitmap is
                                    // at least as wide and tall as imageSize and i is 1. Otherwise
                                    // a new bitmap and canvas are stored in the cache.
                                    if (!(imageWidth > bitmap.getWidth())
                                            && (!((int) (imageSize & 0xffffffffL)
                                            > bitmap.getHeight()) && i != 0)) {
                                        break allocateImage;
                                    }
                                }
                                image = ImageBitmapKt.ImageBitmap((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                imageCache.imageBitmap = image;
                                canvas = new AndroidCanvas();
                                canvas.internalCanvas = new Canvas(image.bitmap);
                                imageCache.canvas = canvas;
                            }
                            // The draw scope is also cached. Its params are switched to this
                            // density, layout direction, bitmap canvas and size, then restored
                            // after drawing, so the shared scope ends as it started.
                            CanvasDrawScope drawScope = imageCache.canvasDrawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                imageCache.canvasDrawScope = drawScope;
                            }
                            DrawContext drawContext = drawScope.drawContext;
                            CanvasDrawScope.DrawParams params = drawScope.drawParams;
                            // drawSize is the integer imageSize converted to a float Size for the
                            // draw params.
                            long drawSize = IntSizeKt.toSize(imageSize);
                            LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            Density prevDensity = params.density;
                            DrawScope scope = drawScope;
                            LayoutDirection prevLayoutDirection = params.layoutDirection;
                            CanvasOps prevCanvas = params.canvas;
                            long prevSize = params.size;
                            params.density = cacheScope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            // This save is paired with the canvas.restore after the translated
                            // drawing.
                            canvas.save();
                            // The whole image area is painted with Color.Black first, so a reused bitmap
                            // starts from the same state on every pass.
                            DrawScope.drawRect(scope, Color.Black, 0L, drawSize, null, 58);
                            float translateX = -left;
                            float translateY = -top;
                            // Translating by the negated bounds origin moves the outline's
                            // top-left to the bitmap origin. For example, bounds starting at (5,
                            // 8) draw at (0, 0).
                            drawContext.transform.translate(translateX, translateY);
                            try {
                                // The outline is stroked at doubleStroke, centred on the path, so
                                // it reaches min into the shape on each side. For example, min 3
                                // gives a 6-wide stroke.
                                DrawScope.drawPath(scope, genericOutline.path, brush, 0.0F, new Stroke(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // scaleX and scaleY grow the drawing by one pixel across each
                                // dimension around the centre. For example, a width of 20 gives 21
                                // / 20 = 1.05.
                                float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    drawContext.transform.scale(scaleX, scaleY, center);
                                    // The difference path is drawn under that scale. The finally
                                    // blocks undo the scale, the size and the translation even if
                                    // drawing throws.
                                    DrawScope.drawPath(scope, path, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                drawContext.transform.translate(-translateX, -translateY);
                            }
                            // After the canvas is restored, all four params are put back to the
                            // values saved before drawing.
                            canvas.restore();
                            params.density = prevDensity;
                            params.layoutDirection = prevLayoutDirection;
                            params.canvas = prevCanvas;
                            params.size = prevSize;
                            // prepareToDraw is called on the finished bitmap, which is then placed
                            // in imageRef so the cached draw block can read it.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            // The draw block receives the bounds, the image through imageRef, the
                            // packed size and the optional colour filter.
                            drawResult = cacheScope.onDrawWithContent(new CachedBorderDraw(bounds, imageRef, imageSize, colorFilter));
                        }
                    } else if (outline instanceof Outline.Rounded) {
                        SolidColor roundedBrush = border.brush;
                        RoundRect roundRect = ((Outline.Rounded) outline).roundRect;
                        // When RoundRectKt.isSimple accepts the rounded rect, it is drawn directly with a stroke
                        // of width min. Otherwise a path is built.
                        if (RoundRectKt.isSimple(roundRect)) {
                            // The simple case passes only the top-left radius on, together with
                            // fillArea, the half-stroke, the stroke width and the packed offset
                            // and inset size computed above.
                            long cornerRadius = roundRect.topLeftCornerRadius;
                            Stroke stroke = new Stroke(min, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.onDrawWithContent(new RoundRectBorderDraw(fillArea, roundedBrush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                        } else {
                            BorderCache roundedCache = border.borderCache;
                            if (roundedCache == null) {
                                roundedCache = new BorderCache();
                                border.borderCache = roundedCache;
                            }
                            AndroidPath roundedPath = roundedCache.borderPath;
                            if (roundedPath == null) {
                                roundedPath = AndroidPath_androidKt.Path();
                                roundedCache.borderPath = roundedPath;
                            }
                            roundedPath.reset();
                            AndroidPath.addRoundRect(roundedPath, roundRect);
                            // Unless fillArea is set, an inner rounded rect inset by min, with
                            // every radius shrunk by min, is cut out to leave a ring. For example,
                            // a rect running from 0 to 100 wide with min 4 gives an inner rect
                            // from 4 to 96.
                            if (!fillArea) {
                                AndroidPath innerPath = AndroidPath_androidKt.Path();
                                float innerWidth = roundRect.right - roundRect.left - min;
                                float innerHeight = roundRect.bottom - roundRect.top - min;
                                long topLeftRadius = BorderModifierNode.shrink(min, roundRect.topLeftCornerRadius);
                                long topRightRadius = BorderModifierNode.shrink(min, roundRect.topRightCornerRadius);
                                long bottomLeftRadius = BorderModifierNode.shrink(min, roundRect.bottomLeftCornerRadius);
                                long bottomRightRadius = BorderModifierNode.shrink(min, roundRect.bottomRightCornerRadius);
                                // The RoundRect radius order is top-left, top-right, bottom-right,
                                // bottom-left, which is not the order the radii were read above.
                                AndroidPath.addRoundRect(innerPath, new RoundRect(min, min, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundedPath.op(roundedPath, innerPath, 0);
                            }
                            drawResult = cacheScope.onDrawWithContent(new PathBorderDraw(3, roundedPath, roundedBrush));
                        }
                    } else if (outline instanceof Outline.Rectangle) {
                        SolidColor rectBrush = border.brush;
                        // With fillArea, the rectangle fills the full size from the origin.
                        // Otherwise it is stroked at width min on the half-stroke offset and inset
                        // size, so the outer edge of the stroke meets the box edge.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.cacheParams.getSize() : insetSize;
                        DrawStyle rectStyle = fillArea ? Fill.INSTANCE : new Stroke(min, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.onDrawWithContent(new RectangleBorderDraw(rectBrush, rectTopLeft, rectSize, rectStyle));
                    } else {
                        // Any other outline type matches no branch.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    drawResult = cacheScope.onDrawWithContent(new DrawContentLambda(9));
                }
                return drawResult;
            case 10:
                // Any non-null argument cancels the stored signal. A null argument leaves the
                // signal untouched.
                if (obj != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 11:
                LazySourceOwner owner = (LazySourceOwner) this.target;
                LazyCreated created = owner.created;
                // The LazyCreated is created lazily from owner.source once and then reused from owner.created.
                if (created == null) {
                    created = new LazyCreated(owner.source);
                    owner.created = created;
                }
                return created;
            case 12:
                OwnerLookup ownerLookup = (OwnerLookup) this.target;
                CompositionLocalMap locals = (CompositionLocalMap) obj;
                // The starting view comes from the composition local through StaticValueHolder. A
                // null value skips the loop, and null is returned.
                View view = (View) ((StaticValueHolder) locals.get(LocalKeys.localView)).value;
                while (view != null) {
                    int tagKey;
                    // The tag key depends on ownerLookup.kind: 9 selects the navigation event
                    // dispatcher owner, and anything else selects the view model store owner.
                    switch (ownerLookup.kind) {
                        case 9:
                            tagKey = R.id.view_tree_navigation_event_dispatcher_owner;
                            break;
                        default:
                            tagKey = R.id.view_tree_view_model_store_owner;
                            break;
                    }
                    // The first view up the tree that has a non-null tag under the chosen key
                    // wins, and its tag is returned as a plain Object.
                    Object tag = view.getTag(tagKey);
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    // Parents are followed through getParentOrViewTreeDisjointParent. A parent
                    // that is null or not a View ends the walk with found still null.
                    ViewParent parent = ViewsKt.getParentOrViewTreeDisjointParent(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return found;
            case 13:
                DataStoreImpl dataStore = (DataStoreImpl) this.target;
                Throwable failure = (Throwable) obj;
                // A non-null throwable moves the store into a Final state that carries it, before
                // the connection is considered. A null argument skips this step.
                if (failure != null) {
                    dataStore.tryUpdate(new Final(failure));
                }
                // The connection is closed only when the lazy state was initialized.
                if (dataStore.lazyState.isInitialized()) {
                    ((StorageConnection) dataStore.lazyState.getValue()).close();
                }
                return Unit.INSTANCE;
            case 14:
                ImageHistoryStore imageHistoryStore = (ImageHistoryStore) this.target;
                ImageEntry imageEntry = (ImageEntry) obj;
                // The entry must be non-null, and the store maps it to a file. When no file is
                // found, false is returned without reading anything.
                Objects.requireNonNull(imageEntry);
                File imageFile = imageHistoryStore.resolveImageFile(imageEntry);
                if (imageFile != null) {
                    Objects.requireNonNull(imageHistoryStore.decoder);
                    boolean valid = false;
                    try {
                        // A path that is not a regular file, or a file shorter than 4 bytes, is
                        // rejected before any byte is read.
                        if (imageFile.isFile() && imageFile.length() >= 4L) {
                            // JPEG start-of-image marker
                            boolean startsAsJpeg;
                            FileInputStream stream = new FileInputStream(imageFile);
                            try {
                                // The first two bytes must be 255 and then 216. The &&
                                // short-circuits, so the second byte is read only when the first
                                // one matches.
                                startsAsJpeg = stream.read() == 255 && stream.read() == 216;
                            } catch (Throwable t) {
                                // On failure, closeFinally receives the stream with the throwable before
                                // it is rethrown. On success the stream is closed explicitly.
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                            if (startsAsJpeg) {
                                // JPEG end-of-image marker
                                boolean endsAsJpeg;
                                RandomAccessFile randomAccessFile = new RandomAccessFile(imageFile, "r");
                                try {
                                    // Seeking to length minus 2 reaches the last two bytes, which
                                    // must be 255 and then 217.
                                    randomAccessFile.seek(imageFile.length() - 2L);
                                    endsAsJpeg = randomAccessFile.read() == 255 && randomAccessFile.read() == 217;
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(randomAccessFile, t);
                                    throw t;
                                }
                                randomAccessFile.close();
                                if (endsAsJpeg) {
                                    // A full decode must then give a positive width and height.
                                    // The bitmap is recycled in finally, so only the boolean
                                    // result remains.
                                    Bitmap decoded = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                                    if (decoded != null) {
                                        try {
                                            valid = decoded.getWidth() > 0 && decoded.getHeight() > 0;
                                        } finally {
                                            if (!decoded.isRecycled()) {
                                                decoded.recycle();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (OutOfMemoryError | Exception e) {
                        // Any Exception or OutOfMemoryError raised while reading or decoding
                        // counts as an invalid image instead of propagating.
                        valid = false;
                    }
                    if (valid) {
                        i = 1;
                    }
                }
                return i != 0;
            case 15:
                State colorState = (State) this.target;
                DrawScope fillScope = (DrawScope) obj;
                // The colour is read from the state on every invoke, so the fill follows the
                // state's current value.
                long fillColor = ((Color) colorState.getValue()).value;
                // Nothing is drawn when the colour equals Color.Unspecified.
                if (fillColor != Color.Unspecified) {
                    DrawScope.drawRect(fillScope, fillColor, 0L, 0L, null, 126);
                }
                return Unit.INSTANCE;
            case 16:
                DragAndDropNode currentNode = (DragAndDropNode) obj;
                TraverseDescendantsAction traversalResult = TraverseDescendantsAction.ContinueTraversal;
                // A subtree is skipped when child.isAttached is false. Otherwise thisDragAndDropTarget and its
                // subtree are visited by a fresh kind 16 function before thisDragAndDropTarget and lastChildNode
                // are cleared.
                if (!currentNode.child.isAttached) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                DragAndDropNode dragTarget = currentNode.thisDragAndDropTarget;
                if (dragTarget != null) {
                    MultiFunction onEnded = new MultiFunction(16, (DragAndDropEvent) this.target);
                    // The new function is first applied to the target node itself. The target's
                    // descendants are visited only when that call returns ContinueTraversal.
                    if (onEnded.invoke(dragTarget) == traversalResult) {
                        TraversableNodeKt.traverseDescendants(dragTarget, onEnded);
                    }
                }
                currentNode.thisDragAndDropTarget = null;
                currentNode.lastChildNode = null;
                return traversalResult;
            case 17:
                DragAndDropNode startingNode = (DragAndDropNode) obj;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.target;
                if (!startingNode.isAttached) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                // thisDragAndDropTarget must be null when a session starts.
                if (startingNode.thisDragAndDropTarget != null) {
                    throw new IllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                startingNode.thisDragAndDropTarget = null;
                handled.element = handled.element || startingNode.thisDragAndDropTarget != null;
                return TraverseDescendantsAction.ContinueTraversal;
            case 18:
                Function1 predicate = (Function1) this.target;
                Modifier.Element element = (Modifier.Element) obj;
                // Elements that are not PredicateElement always pass; only PredicateElement elements go to the predicate.
                return element instanceof PredicateElement ? ((Boolean) predicate.invoke(element)).booleanValue() : true;
            case 19:
                FontFamilyResolverImpl fontFamilyResolver = (FontFamilyResolverImpl) this.target;
                TypefaceRequest request = (TypefaceRequest) obj;
                // The request is rebuilt with a null font family before it is resolved, and only the
                // resolved typeface is returned.
                return fontFamilyResolver.resolve(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey)).getValue();
            case 20:
                // The target must be the BufferedChannel named in the cast, and it is used here as
                // a SendChannel.
                SendChannel sink = (BufferedChannel) this.target;
                // compareAndSet on the static flag lets sink.trySend run at most once, however many
                // instances call it.
                if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                    sink.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 21:
                GraphicsLayerOwnerLayer layer = (GraphicsLayerOwnerLayer) this.target;
                DrawScope layerScope = (DrawScope) obj;
                // When the layer's drawBlock is set, it gets the scope's canvas and its current
                // graphics layer. A null drawBlock draws nothing.
                CanvasOps layerCanvas = layerScope.getDrawContext().getCanvas();
                Function2 drawBlock = layer.drawBlock;
                if (drawBlock != null) {
                    drawBlock.invoke(layerCanvas, (GraphicsLayer) layerScope.getDrawContext().graphicsLayer);
                }
                return Unit.INSTANCE;
            case 22:
                EventSubscriber subscriber = (EventSubscriber) this.target;
                SubscriberEvent event = (SubscriberEvent) obj;
                // onEvent runs before the optional listener, so the listener sees the event only
                // after the subscriber has handled it.
                subscriber.onEvent(event);
                Function1 listener = subscriber.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit.INSTANCE;
            case 23:
                TraversableModifierNode node = (TraversableModifierNode) this.target;
                TraversableNode ancestor = (TraversableNode) obj;
                // The ancestor must be a TraversableModifierNode, because its value is read
                // through that cast.
                node.ancestorValue = ((TraversableModifierNode) ancestor).value;
                // Always false, after copying the value from the ancestor.
                return Boolean.FALSE;
            case 24:
                MutableState sizeState = (MutableState) this.target;
                IntSize size = (IntSize) obj;
                // A null size fails requireNonNull before the state is written.
                Objects.requireNonNull(size);
                sizeState.setValue(size);
                return Unit.INSTANCE;
            case 25:
                ReportBox box = (ReportBox) this.target;
                DrawScope boxScope = (DrawScope) obj;
                Objects.requireNonNull(boxScope);
                // A null box draws nothing. The box edges are treated as fractions of the canvas.
                // For example, left 0.25 and right 0.75 on a 400-wide canvas give x 100 and width
                // 200.
                if (box != null) {
                    double boxTop = box.top;
                    double boxLeft = box.left;
                    long boxColor = ColorKt.Color(4294924878L);
                    float boxX = (float) (Float.intBitsToFloat((int) (boxScope.getSize() >> 32)) * boxLeft);
                    float boxY = (float) (Float.intBitsToFloat((int) (boxScope.getSize() & 0xffffffffL)) * boxTop);
                    long xBits = Float.floatToRawIntBits(boxX);
                    // The offset packs x in the high 32 bits and y in the low 32 bits, like the
                    // size that follows.
                    long boxTopLeft = Float.floatToRawIntBits(boxY) & 0xffffffffL | xBits << 32;
                    float boxWidth = (float) ((box.right - boxLeft) * Float.intBitsToFloat((int) (boxScope.getSize() >> 32)));
                    float boxHeight = (float) ((box.bottom - boxTop) * Float.intBitsToFloat((int) (boxScope.getSize() & 0xffffffffL)));
                    // The box is drawn as an outline with a stroke of 3 converted through toPx, in
                    // the fixed colour chosen above.
                    DrawScope.drawRect(boxScope, boxColor, boxTopLeft,
                            (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
                            new Stroke(boxScope.toPx(3.0F), 0.0F, 1, 0, 26), 104);
                }
                return Unit.INSTANCE;
            case 26:
                Mutex mutex = (Mutex) this.target;
                // Releases the held mutex with no owner token. The lock must be held at this
                // point, because unlocking a free kotlinx Mutex throws.
                mutex.unlock(null);
                return Unit.INSTANCE;
            // Case 27 stores the argument, whatever its type, as the new value of the box's state.
            case 27:
                ((StateBox) this.target).state.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                // Matches by identity. The result is true only when the entry's value is the same
                // object as the target, not merely an equal one.
                return ((IdentityEntry) obj).value == this.target;
            // Every other kind appends the argument to the vector and always returns true.
            default:
                ((MutableVector) this.target).add(obj);
                return Boolean.TRUE;
        }
    }

    /**
     * General constructor. kind picks the branch of invoke, and target must have the type that
     * branch casts it to.
     */
    public MultiFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 26; continuation is not stored.
     */
    public MultiFunction(Mutex target, CancellableContinuation continuation) {
        this.kind = 26;
        this.target = target;
    }
}
