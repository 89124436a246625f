// Stand-in for Compose's AndroidComposeView: holds a root composable, composes it into a LayoutNode tree and shows
// that tree as Android views (Android measures, lays out and draws); a state write recomposes the whole tree.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class ComposeHostView extends FrameLayout {
    // Parent kinds of a node's view: which LayoutParams it gets.
    static final int IN_FRAME = 0;
    static final int IN_ROW = 1;
    static final int IN_COLUMN = 2;

    /** The root composable, invoked as (composer, changed). */
    public final Function2 content;
    public final LayoutNode root = new LayoutNode();
    public final InsetsListener insetsListener = new InsetsListener();
    public Composer composer;
    final Handler handler = new Handler(Looper.getMainLooper());
    final HostTask recomposeTask = new HostTask(this, 0);
    volatile boolean recomposePending;
    // Scroll offsets by node key, carried over the views that each pass builds anew.
    final SparseIntArray scrollOffsets = new SparseIntArray();
    final ArrayList<View> overlays = new ArrayList<>();
    // The running pointer-input blocks by handler, kept over the passes; those no node of a pass holds are cancelled.
    HashMap<Object, PointerInput> pointerInputs = new HashMap<>();
    HashMap<Object, PointerInput> stalePointerInputs = pointerInputs;
    float density;
    final CoroutineScope scope;

    public ComposeHostView(Context context, Function2 content) {
        super(context);
        this.content = content;
        this.density = context.getResources().getDisplayMetrics().density;
        Recomposer.listener = new HostTask(this, 1);
        scope = CoroutineScopeKt.MainScope();
        Recomposer.scope = scope;
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The effects of this composition end with its window.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        recompose();
    }

    /** Composes the whole tree again (on the main looper) and replaces the views. */
    public void recompose() {
        recomposePending = false;
        density = getResources().getDisplayMetrics().density;
        composer = Composer.composeRoot(root, new HostContent(this), composer);
        saveScrollOffsets(this);
        removeAllViews();
        overlays.clear();
        stalePointerInputs = pointerInputs;
        pointerInputs = new HashMap<>();
        for (LayoutNode child : root.children) {
            addNodeView(this, child, IN_FRAME);
        }
        for (PointerInput input : stalePointerInputs.values()) {
            input.cancel();
        }
        for (View overlay : overlays) {
            addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    void requestRecompose() {
        if (!recomposePending) {
            recomposePending = true;
            handler.post(recomposeTask);
        }
    }

    void saveScrollOffsets(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            Object key = view.getTag();
            if (key instanceof Integer) {
                scrollOffsets.put((Integer) key, view instanceof ScrollView ? view.getScrollY() : view.getScrollX());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                saveScrollOffsets(group.getChildAt(i));
            }
        }
    }

    int px(float dp) {
        return Math.round(dp * density);
    }

    /** Builds the view of node with its modifier, and adds it to parent (overlay nodes go on top of the root). */
    void addNodeView(ViewGroup parent, LayoutNode node, int parentKind) {
        ArrayList<Object> elements = new ArrayList<>();
        node.modifier.collectElements(elements);
        int scrollAt = -1;
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) instanceof ScrollingLayoutElement) {
                scrollAt = i;
                break;
            }
        }
        View view = contentView(node);
        ViewGroup.MarginLayoutParams params;
        if (scrollAt < 0) {
            params = layoutParams(parentKind);
            view = applyElements(view, params, elements, 0, elements.size(), parentKind);
        } else {
            // The elements before the scroll size the scroll view; those after it apply to the scrolled content.
            boolean vertical = ((ScrollingLayoutElement) elements.get(scrollAt)).isVertical;
            FrameLayout scroller;
            if (vertical) {
                ScrollView scrollView = new ScrollView(getContext());
                scrollView.setFillViewport(true);
                scroller = scrollView;
            } else {
                HorizontalScrollView scrollView = new HorizontalScrollView(getContext());
                scrollView.setFillViewport(true);
                scroller = scrollView;
            }
            scroller.setTag(node.compositeKeyHash);
            params = layoutParams(parentKind);
            View outer = applyElements(scroller, params, elements, 0, scrollAt, parentKind);
            // The content gets the scroller's size across the scroll when that size is set (fill, weight or a fixed
            // size), as Compose passes those exact constraints down; along the scroll it takes what it needs.
            boolean crossSet = outer != scroller || (vertical ? params.width : params.height) != ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.MarginLayoutParams inner = layoutParams(IN_FRAME);
            view = applyElements(view, inner, elements, scrollAt + 1, elements.size(), IN_FRAME);
            if (vertical) {
                inner.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                if (crossSet) {
                    inner.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else {
                inner.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                if (crossSet) {
                    inner.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
            scroller.addView(view, inner);
            Object state = ((ScrollingLayoutElement) elements.get(scrollAt)).scrollState;
            int offset = state instanceof ScrollState ? ((ScrollState) state).getValue() : scrollOffsets.get(node.compositeKeyHash, 0);
            ScrollSync sync = new ScrollSync(this, state instanceof ScrollState ? (ScrollState) state : null, scroller, vertical, offset);
            scroller.setOnScrollChangeListener(sync);
            scroller.addOnLayoutChangeListener(sync);
            view = outer;
        }
        if (node.overlay) {
            overlays.add(view);
        } else {
            parent.addView(view, params);
        }
    }

    ViewGroup.MarginLayoutParams layoutParams(int parentKind) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        return parentKind == IN_FRAME ? new FrameLayout.LayoutParams(wrap, wrap) : new LinearLayout.LayoutParams(wrap, wrap);
    }

    /** The view of the node itself: a text, an image, a checkable control, a drawing or a layout of its children. */
    View contentView(LayoutNode node) {
        Context context = getContext();
        if (node.text != null) {
            return textView(node);
        }
        if (node.bitmap != null || node.imageRes != 0) {
            ImageView image = new ImageView(context);
            if (node.bitmap != null) {
                image.setImageBitmap(node.bitmap);
            } else {
                image.setImageResource(node.imageRes);
            }
            image.setScaleType(scaleType(node.contentScale));
            image.setAdjustViewBounds(true);
            if (node.tint != Color.Unspecified) {
                image.setColorFilter(Color.toArgb(node.tint), PorterDuff.Mode.SRC_IN);
            }
            image.setContentDescription(node.contentDescription);
            return image;
        }
        if (node.checkable != 0) {
            // A CompoundButton toggles itself on click before its click listener runs, so until a
            // state write rebuilds the views it can show a checked value that Compose's controlled
            // Switch or RadioButton would not show.
            CompoundButton button = node.checkable == 1 ? new Switch(context) : new RadioButton(context);
            button.setChecked(node.checked);
            // Clicks reach the ClickableElement of the node, which updates the state that sets checked.
            button.setOnCheckedChangeListener(null);
            return button;
        }
        if (node.drawBlock != null && node.children.isEmpty()) {
            View drawing = new View(context);
            drawing.setBackground(new DrawBlockDrawable(this, node.drawBlock));
            return drawing;
        }
        Object policy = node.measurePolicy;
        ViewGroup group;
        int kind;
        if (policy instanceof RowMeasurePolicy || policy instanceof ColumnMeasurePolicy) {
            boolean row = policy instanceof RowMeasurePolicy;
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            linear.setBaselineAligned(false);
            float spacing = row ? rowSpacing((RowMeasurePolicy) policy) : columnSpacing((ColumnMeasurePolicy) policy);
            if (spacing > 0.0F) {
                GradientDrawable gap = new GradientDrawable();
                gap.setSize(row ? px(spacing) : 0, row ? 0 : px(spacing));
                linear.setDividerDrawable(gap);
                linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
            linear.setGravity(row ? rowGravity((RowMeasurePolicy) policy) : columnGravity((ColumnMeasurePolicy) policy));
            group = linear;
            kind = row ? IN_ROW : IN_COLUMN;
        } else {
            group = new FrameLayout(context);
            kind = IN_FRAME;
        }
        for (LayoutNode child : node.children) {
            addNodeView(group, child, kind);
        }
        if (kind == IN_FRAME && policy instanceof BoxMeasurePolicy) {
            // The box's alignment is where children without their own alignment sit.
            int boxGravity = gravity(((BoxMeasurePolicy) policy).alignment);
            for (int i = 0; i < group.getChildCount(); i++) {
                FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) group.getChildAt(i).getLayoutParams();
                if (childParams.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                    childParams.gravity = boxGravity;
                }
            }
        }
        if (node.drawBlock != null) {
            group.setBackground(new DrawBlockDrawable(this, node.drawBlock));
        }
        return group;
    }

    TextView textView(LayoutNode node) {
        TextView text = new TextView(getContext());
        text.setText(node.text);
        TextStyle style = node.textStyle != null ? node.textStyle : TextStyle.Default;
        long color = node.color != Color.Unspecified ? node.color : style.color;
        if (color != Color.Unspecified) {
            text.setTextColor(Color.toArgb(color));
        }
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnitKt.isSpecified(style.fontSize) ? TextUnitKt.getValue(style.fontSize) : 14.0F);
        // Weights and line heights of any value need API 28; before it, 600 and up is bold and the line height is left.
        if (style.fontWeight != null) {
            text.setTypeface(Build.VERSION.SDK_INT >= 28 ? Typeface.create(Typeface.DEFAULT, style.fontWeight.weight, false)
                    : style.fontWeight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        if (TextUnitKt.isSpecified(style.lineHeight) && Build.VERSION.SDK_INT >= 28) {
            text.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    TextUnitKt.getValue(style.lineHeight), getResources().getDisplayMetrics())));
        }
        if (style.textAlign != null) {
            int align = style.textAlign.value;
            // TextAlign.Right (2) maps to END, which flips under RTL, unlike Compose's Right,
            // which stays right; Left (1), Justify (4) and Start (5) all fall to START, so
            // justification is not applied.
            text.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        }
        // An ellipsis is always added at the line limit, whereas Compose's Text clips by default
        // and ellipsizes only with TextOverflow.Ellipsis.
        if (node.maxLines > 0) {
            text.setMaxLines(node.maxLines);
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
        // setSingleLine also shows hard line breaks as spaces, while Compose with softWrap = false
        // still breaks at newlines and only stops wrapping at the width.
        if (!node.softWrap) {
            text.setSingleLine(true);
        }
        return text;
    }

    static ImageView.ScaleType scaleType(ContentScale scale) {
        if (scale == null) return ImageView.ScaleType.FIT_CENTER;
        switch (scale.kind) {
            case 0:
                return ImageView.ScaleType.CENTER_CROP;
            case 2:
                return ImageView.ScaleType.FIT_XY;
            case 3:
                return ImageView.ScaleType.CENTER_INSIDE;
            case 4:
                return ImageView.ScaleType.CENTER;
            default:
                return ImageView.ScaleType.FIT_CENTER;
        }
    }

    float rowSpacing(RowMeasurePolicy policy) {
        return policy.horizontalArrangement instanceof SpacedAligned ? ((SpacedAligned) policy.horizontalArrangement).space : 0.0F;
    }

    float columnSpacing(ColumnMeasurePolicy policy) {
        return policy.verticalArrangement instanceof SpacedAligned ? ((SpacedAligned) policy.verticalArrangement).space : 0.0F;
    }

    int rowGravity(RowMeasurePolicy policy) {
        return gravity(policy.verticalAlignment) | arrangementGravity(policy.horizontalArrangement, true);
    }

    int columnGravity(ColumnMeasurePolicy policy) {
        return gravity(policy.horizontalAlignment) | arrangementGravity(policy.verticalArrangement, false);
    }

    /**
     * Where the children of a row (horizontal) or column gather along the main axis: a SpacedAligned by its
     * SpacingAlignment kind (0 start, 1 centre, 2 end), an ArrangementSide by its kind (0 end, else start).
     */
    static int arrangementGravity(Object arrangement, boolean horizontal) {
        int place = 0;
        if (arrangement instanceof SpacedAligned && ((SpacedAligned) arrangement).alignment instanceof SpacingAlignment) {
            place = ((SpacingAlignment) ((SpacedAligned) arrangement).alignment).kind;
        } else if (arrangement instanceof ArrangementSide) {
            place = ((ArrangementSide) arrangement).kind == 0 ? 2 : 0;
        }
        if (place == 1) {
            return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (place == 2) {
            return horizontal ? Gravity.END : Gravity.BOTTOM;
        }
        return horizontal ? Gravity.START : Gravity.TOP;
    }

    /** Gravity of an Alignment, Alignment.Vertical or Alignment.Horizontal (biases -1, 0, 1). */
    static int gravity(Object alignment) {
        if (alignment instanceof BiasAlignment) {
            BiasAlignment bias = (BiasAlignment) alignment;
            return horizontalGravity(bias.horizontalBias) | verticalGravity(bias.verticalBias);
        }
        if (alignment instanceof BiasAlignment.Vertical) {
            return verticalGravity(((BiasAlignment.Vertical) alignment).bias);
        }
        if (alignment instanceof BiasAlignment.Horizontal) {
            return horizontalGravity(((BiasAlignment.Horizontal) alignment).bias);
        }
        return Gravity.NO_GRAVITY;
    }

    /**
     * Any negative bias gives START and any positive bias END; Compose's BiasAlignment places by
     * proportion, so a bias of 0.5 sits three quarters across there but at the edge here.
     */
    static int horizontalGravity(float bias) {
        return bias < 0.0F ? Gravity.START : bias > 0.0F ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0.0F ? Gravity.TOP : bias > 0.0F ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /**
     * Applies elements [from, to) of a chain to view and its layout params, and returns the view to add with those
     * params: view itself, or a SizedFrame holding it when the chain fixes a size. Padding before the first
     * background, border, click, fixed size or clip is outside the view (margins); after it, inside (view padding).
     * The first size along an axis wins.
     */
    View applyElements(View view, ViewGroup.MarginLayoutParams params, List<Object> elements, int from, int to, int parentKind) {
        boolean inside = false;
        boolean widthSet = false;
        boolean heightSet = false;
        int fixedWidth = -1;
        int fixedHeight = -1;
        int[] margins = new int[4];
        int[] paddings = new int[4];
        long backgroundColor = Color.Unspecified;
        Shape backgroundShape = null;
        BorderModifierNodeElement border = null;
        for (int i = from; i < to; i++) {
            Object element = elements.get(i);
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                int[] target = inside ? paddings : margins;
                target[0] += px(padding.start);
                target[1] += px(padding.top);
                target[2] += px(padding.end);
                target[3] += px(padding.bottom);
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (!widthSet && !Float.isNaN(size.minWidth)) {
                    if (size.minWidth == size.maxWidth) {
                        fixedWidth = px(size.minWidth);
                        widthSet = true;
                        inside = true;
                    } else {
                        // When min and max differ, only the minimum is kept, so an upper bound
                        // from widthIn or heightIn does not limit the view as it does in Compose.
                        view.setMinimumWidth(px(size.minWidth));
                    }
                }
                if (!heightSet && !Float.isNaN(size.minHeight)) {
                    if (size.minHeight == size.maxHeight) {
                        fixedHeight = px(size.minHeight);
                        heightSet = true;
                        inside = true;
                    } else {
                        view.setMinimumHeight(px(size.minHeight));
                    }
                }
            } else if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                if (fill.direction != FillElement.VERTICAL && !widthSet) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if (fill.direction != FillElement.HORIZONTAL && !heightSet) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (element instanceof LayoutWeightElement) {
                // fill is not read: a weight always takes its whole share, which Compose does only
                // with fill = true; with fill = false a Compose child may be smaller than its
                // share.
                if (params instanceof LinearLayout.LayoutParams && parentKind != IN_FRAME) {
                    ((LinearLayout.LayoutParams) params).weight = ((LayoutWeightElement) element).weight;
                    if (parentKind == IN_ROW) {
                        params.width = 0;
                        widthSet = true;
                    } else {
                        params.height = 0;
                        heightSet = true;
                    }
                }
            } else if (element instanceof BackgroundElement) {
                backgroundColor = ((BackgroundElement) element).color;
                backgroundShape = ((BackgroundElement) element).shape;
                inside = true;
            } else if (element instanceof BorderModifierNodeElement) {
                border = (BorderModifierNodeElement) element;
                inside = true;
            } else if (element instanceof GraphicsLayerElement) {
                GraphicsLayerElement layer = (GraphicsLayerElement) element;
                view.setAlpha(view.getAlpha() * layer.alpha);
                view.setScaleX(view.getScaleX() * layer.scaleX);
                view.setScaleY(view.getScaleY() * layer.scaleY);
                view.setRotation(view.getRotation() + layer.rotationZ);
                if (layer.clip) {
                    view.setOutlineProvider(new ShapeOutline(this, layer.shape));
                    view.setClipToOutline(true);
                    inside = true;
                }
            } else if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                // No press indication is drawn here, whereas Compose's clickable shows the current
                // LocalIndication (a ripple under a Material theme).
                view.setOnClickListener(new ClickTask(click));
                view.setEnabled(click.enabled);
                inside = true;
            } else if (element instanceof BoxChildDataElement) {
                BoxChildDataElement data = (BoxChildDataElement) element;
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = gravity(data.alignment);
                    if (data.matchParentSize) {
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else {
                    ((LinearLayout.LayoutParams) params).gravity = gravity(data.alignment);
                }
            } else if (element instanceof OffsetElement) {
                // x is not mirrored under RTL, whereas Compose's Modifier.offset moves content
                // left for a positive x in RTL.
                view.setTranslationX(view.getTranslationX() + px(((OffsetElement) element).x));
                view.setTranslationY(view.getTranslationY() + px(((OffsetElement) element).y));
            } else if (element instanceof OnSizeChangedModifier) {
                view.addOnLayoutChangeListener(new SizeListener(((OnSizeChangedModifier) element).onSizeChanged));
            } else if (element instanceof DrawBehindElement) {
                // A foreground is drawn over the view's content, so this block covers the content
                // rather than lying behind it as Compose's drawBehind does.
                view.setForeground(new DrawBlockDrawable(this, ((DrawBehindElement) element).onDraw));
            } else if (element instanceof SuspendPointerInputElement) {
                view.setOnTouchListener(pointerInput((SuspendPointerInputElement) element));
            }
        }
        if (backgroundColor != Color.Unspecified || border != null) {
            view.setBackground(new ShapeDrawable(this, backgroundColor, backgroundShape, border));
        }
        // A child that fills an axis (or takes a weight along it) makes a wrapping parent as large as it may be,
        // as in Compose, where the child's size is the parent's bound.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup.LayoutParams child = group.getChildAt(i).getLayoutParams();
                boolean weighted = child instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) child).weight > 0.0F;
                if (!widthSet && (child.width == ViewGroup.LayoutParams.MATCH_PARENT || weighted && child.width == 0)) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (!heightSet && (child.height == ViewGroup.LayoutParams.MATCH_PARENT || weighted && child.height == 0)) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
        params.setMarginsRelative(margins[0], margins[1], margins[2], margins[3]);
        view.setPaddingRelative(paddings[0], paddings[1], paddings[2], paddings[3]);
        if (fixedWidth < 0 && fixedHeight < 0) {
            return view;
        }
        SizedFrame sized = new SizedFrame(getContext(), fixedWidth, fixedHeight);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        sized.addView(view, new FrameLayout.LayoutParams(fixedWidth >= 0 || params.width != wrap ? match : wrap,
                fixedHeight >= 0 || params.height != wrap ? match : wrap));
        return sized;
    }

    /** The running block of the element's handler, started anew when it is new or the element's keys changed. */
    PointerInput pointerInput(SuspendPointerInputElement element) {
        PointerInput input = stalePointerInputs.remove(element.pointerInputEventHandler);
        if (input != null && !(Objects.equals(input.element.key1, element.key1) && Objects.equals(input.element.key2, element.key2))) {
            input.cancel();
            input = null;
        }
        if (input == null) {
            input = new PointerInput(element);
        }
        pointerInputs.put(element.pointerInputEventHandler, input);
        return input;
    }

    /** The shape's outline for a size in pixels. */
    Outline outline(Shape shape, int width, int height) {
        Shape resolved = shape != null ? shape : RectangleShapeKt.RectangleShape;
        return resolved.createOutline(Size.pack(width, height),
                getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr,
                new DensityImpl(density, getResources().getConfiguration().fontScale));
    }

    /** The outline as an android Path. */
    static Path path(Outline outline) {
        Path path = new Path();
        if (outline instanceof Outline.Rectangle) {
            Rect rect = ((Outline.Rectangle) outline).rect;
            path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CW);
        } else if (outline instanceof Outline.Rounded) {
            RoundRect rr = ((Outline.Rounded) outline).roundRect;
            float[] radii = new float[8];
            long[] corners = {rr.topLeftCornerRadius, rr.topRightCornerRadius, rr.bottomRightCornerRadius, rr.bottomLeftCornerRadius};
            for (int i = 0; i < 4; i++) {
                radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
                radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
            }
            path.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), radii, Path.Direction.CW);
        } else if (outline instanceof Outline.Generic) {
            path.addPath(((Outline.Generic) outline).path.internalPath);
        }
        return path;
    }

    /** Holds a view of a fixed size, kept inside the space its parent offers (as Compose coerces a size). */
    static final class SizedFrame extends FrameLayout {
        final int fixedWidth;
        final int fixedHeight;

        SizedFrame(Context context, int fixedWidth, int fixedHeight) {
            super(context);
            this.fixedWidth = fixedWidth;
            this.fixedHeight = fixedHeight;
        }

        static int coerce(int fixed, int spec) {
            if (fixed < 0) {
                return spec;
            }
            int size = MeasureSpec.getSize(spec);
            return MeasureSpec.makeMeasureSpec(MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? fixed : Math.min(fixed, size),
                    MeasureSpec.EXACTLY);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = coerce(fixedWidth, widthMeasureSpec);
            // A fixed size too wide for its place keeps its proportions: BoxWithConstraints offers the window's width, so
            // a box sized to a photo's aspect (the one to draw the bird's box on) may not fit the padding around it.
            if (fixedHeight >= 0 && MeasureSpec.getSize(width) < fixedWidth) {
                // Compose clamps each axis on its own, so there the height would stay fixed; here
                // it shrinks by the same ratio: a 300 by 200 px size offered 150 px wide gets 150
                // * 200 / 300 = 100 px tall.
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(fixedHeight * MeasureSpec.getSize(width) / fixedWidth, MeasureSpec.EXACTLY);
            }
            super.onMeasure(width, coerce(fixedHeight, heightMeasureSpec));
        }
    }

    /** Kind 0: the posted recomposition; kind 1: Recomposer.listener (any thread). */
    static final class HostTask implements Runnable {
        final ComposeHostView host;
        final int kind;

        HostTask(ComposeHostView host, int kind) {
            this.host = host;
            this.kind = kind;
        }

        @Override
        public void run() {
            if (kind == 0) {
                host.recompose();
            } else {
                host.requestRecompose();
            }
        }
    }

    /** The root content with the host's locals provided. */
    static final class HostContent implements Function2 {
        final ComposeHostView host;

        HostContent(ComposeHostView host) {
            this.host = host;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Context context = host.getContext();
            Configuration configuration = host.getResources().getConfiguration();
            // Provides only these four locals; Compose's host also provides others such as
            // LocalLayoutDirection and LocalLifecycleOwner, which are not provided here.
            ProvidedValue[] values = {
                    LocalKeys.localConfiguration.provides(configuration),
                    LocalKeys.localContext.provides(context),
                    LocalKeys.localView.provides(host),
                    CompositionLocalsKt.LocalDensity.provides(new DensityImpl(host.density, configuration.fontScale)),
            };
            Composer c = (Composer) composer;
            c.startProviders(values);
            host.content.invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        }
    }

    static final class ClickTask implements View.OnClickListener {
        final ClickableElement click;

        ClickTask(ClickableElement click) {
            this.click = click;
        }

        @Override
        public void onClick(View view) {
            if (click.enabled) {
                click.onClick.invoke();
            }
        }
    }

    /**
     * Puts a new scroll view back at the offset of the last pass on its first layout, and writes its position and
     * maximum into its ScrollState (if any) once the scrolling settles (a write recomposes and rebuilds the views,
     * which would stop a scroll in progress).
     */
    static final class ScrollSync implements Runnable, View.OnScrollChangeListener, View.OnLayoutChangeListener {
        final ComposeHostView host;
        final ScrollState state;
        final FrameLayout scroller;
        final boolean vertical;
        int restore;

        ScrollSync(ComposeHostView host, ScrollState state, FrameLayout scroller, boolean vertical, int restore) {
            this.host = host;
            this.state = state;
            this.scroller = scroller;
            this.vertical = vertical;
            this.restore = restore;
        }

        @Override
        public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            host.handler.removeCallbacks(this);
            host.handler.postDelayed(this, 150L);
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (restore != 0) {
                scroller.scrollTo(vertical ? 0 : restore, vertical ? restore : 0);
                restore = 0;
            }
            host.handler.removeCallbacks(this);
            host.handler.post(this);
        }

        @Override
        public void run() {
            if (state == null || scroller.getChildCount() == 0 || !scroller.isAttachedToWindow()) {
                return;
            }
            View child = scroller.getChildAt(0);
            int max = vertical ? child.getHeight() - (scroller.getHeight() - scroller.getPaddingTop() - scroller.getPaddingBottom())
                    : child.getWidth() - (scroller.getWidth() - scroller.getPaddingLeft() - scroller.getPaddingRight());
            max = Math.max(0, max);
            int value = Math.min(max, vertical ? scroller.getScrollY() : scroller.getScrollX());
            if (state.maxValueState.getIntValue() != max) {
                state.maxValueState.setIntValue(max);
            }
            if (state.valueState.getIntValue() != value) {
                state.valueState.setIntValue(value);
            }
        }
    }

    /**
     * A pointer-input block run in Recomposer.scope: awaitPointerEvent suspends it until the next touch on the node's
     * view, which resumes it with that touch as a PointerEvent of one change (position in the view's px).
     */
    static final class PointerInput implements AwaitPointerEventScope, View.OnTouchListener, Function2 {
        final SuspendPointerInputElement element;
        final Job job;
        Continuation waiting;
        long uptime;
        long position;
        boolean pressed;

        PointerInput(SuspendPointerInputElement element) {
            this.element = element;
            // Undispatched, so the block waits for the first touch before the pass ends.
            job = BuildersKt.launch(Recomposer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, this);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return element.pointerInputEventHandler.invoke(this, (Continuation) continuation);
        }

        /**
         * pass is ignored: each touch resumes the one waiting block once, while Compose delivers
         * each event through the Initial, Main and Final passes in turn.
         */
        @Override
        public Object awaitPointerEvent(PointerEventPass pass, Object continuation) {
            waiting = (Continuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        void cancel() {
            job.cancel(null);
            Continuation next = waiting;
            waiting = null;
            if (next != null) {
                next.resumeWith(CoroutineSupport.failureOf(new CancellationException()));
            }
        }

        /** Touches go to the block only while it waits for them (a block that ended leaves them to the views). */
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            Continuation next = waiting;
            if (next == null) {
                return false;
            }
            waiting = null;
            int action = event.getActionMasked();
            boolean down = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            if (action == MotionEvent.ACTION_DOWN && view.getParent() != null) {
                // The gesture stays with the block: no scrolling parent takes it over.
                view.getParent().requestDisallowInterceptTouchEvent(true);
            }
            // A cancel carries no position of this view; the pointer stays where it was.
            long at = action == MotionEvent.ACTION_CANCEL ? position
                    : (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL;
            // Only the first pointer of the event is reported, with its id and position; Compose
            // gives one change for every pointer that is down, so multi-touch gestures see a
            // single finger here.
            PointerInputChange change = new PointerInputChange(event.getPointerId(0), event.getEventTime(), at, down, event.getPressure(),
                    uptime, position, pressed, 1, false, Collections.emptyList(), 0L, at, 0);
            uptime = event.getEventTime();
            position = at;
            pressed = down;
            next.resumeWith(new PointerEvent(Collections.singletonList(change)));
            return true;
        }
    }

    /** Calls onSizeChanged with the new IntSize after a layout that changes the size. */
    static final class SizeListener implements View.OnLayoutChangeListener {
        final kotlin.jvm.functions.Function1 onSizeChanged;
        long last = -1L;

        SizeListener(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            long size = IntSize.pack(right - left, bottom - top);
            if (size != last) {
                last = size;
                onSizeChanged.invoke(new IntSize(size));
            }
        }
    }

    static final class ShapeOutline extends ViewOutlineProvider {
        final ComposeHostView host;
        final Shape shape;

        ShapeOutline(ComposeHostView host, Shape shape) {
            this.host = host;
            this.shape = shape;
        }

        @Override
        public void getOutline(View view, android.graphics.Outline outline) {
            Outline shaped = host.outline(shape, view.getWidth(), view.getHeight());
            // A view clips only to a rectangle or a rounded rectangle with one radius (any path from API 33).
            if (shaped instanceof Outline.Rectangle) {
                Rect rect = ((Outline.Rectangle) shaped).rect;
                outline.setRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
            } else if (shaped instanceof Outline.Rounded) {
                RoundRect rr = ((Outline.Rounded) shaped).roundRect;
                // Only the top-left radius is used, so a shape with differing corner radii clips
                // with one radius everywhere, unlike Compose's clip, which follows each corner.
                outline.setRoundRect(Math.round(rr.left), Math.round(rr.top), Math.round(rr.right), Math.round(rr.bottom),
                        Float.intBitsToFloat((int) (rr.topLeftCornerRadius >> 32)));
            } else {
                outline.setPath(path(shaped));
            }
        }
    }

    /** Background colour and border drawn along a Shape. */
    static final class ShapeDrawable extends Drawable {
        final ComposeHostView host;
        final long color;
        final Shape shape;
        final BorderModifierNodeElement border;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ShapeDrawable(ComposeHostView host, long color, Shape shape, BorderModifierNodeElement border) {
            this.host = host;
            this.color = color;
            this.shape = border != null && shape == null ? border.shape : shape;
            this.border = border;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            if (color != Color.Unspecified) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.toArgb(color));
                canvas.drawPath(path(host.outline(shape, bounds.width(), bounds.height())), paint);
            }
            // Only a SolidColor brush is drawn; a border with a gradient or other brush draws
            // nothing here, while Compose paints it with that brush.
            if (border != null && border.brush instanceof SolidColor) {
                float width = border.width * host.density;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(width);
                paint.setColor(Color.toArgb(((SolidColor) border.brush).value));
                Path path = path(host.outline(border.shape, bounds.width(), bounds.height()));
                canvas.save();
                canvas.clipPath(path);
                // Half the stroke falls outside the clip, leaving a border of the full width inside the shape.
                paint.setStrokeWidth(2.0F * width);
                canvas.drawPath(path, paint);
                canvas.restore();
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** Runs a draw block (a Function1 taking a DrawScope) over the android Canvas. */
    static final class DrawBlockDrawable extends Drawable {
        final ComposeHostView host;
        final kotlin.jvm.functions.Function1 block;

        DrawBlockDrawable(ComposeHostView host, kotlin.jvm.functions.Function1 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            CanvasDrawScope scope = new CanvasDrawScope(canvas, bounds.width(), bounds.height());
            scope.drawParams.density = new DensityImpl(host.density, host.getResources().getConfiguration().fontScale);
            if (host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                scope.drawParams.layoutDirection = LayoutDirection.Rtl;
            }
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            block.invoke(scope);
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** The window-insets state that insets rulers read (no insets are tracked: generation stays 0). */
    public static final class InsetsListener {
        public MutableIntState generation = SnapshotStateKt.mutableIntStateOf(0);
        public ScatterMap insetsValues;
        public MutableVector displayCutouts;
        public List displayCutoutRulers;
    }
}
