package unnamed;

import java.util.HashMap;

public abstract class PreferenceUtils {

    /**
     * Both maps are built during class initialization and shared across all lookups.
     */
    public static final HashMap lightStyles = createStyles(true);

    public static final HashMap darkStyles = createStyles(false);

    public static final EmptyBoxMeasurePolicy defaultDescriptor = EmptyBoxMeasurePolicy.INSTANCE;

    /**
     * Emits one layout node and applies the policy, locals, modifier and key hash to it.
     */
    public static final void PreferenceItem(final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-211209833);
        // The low bits record whether the modifier changed: 4 means changed and 2 means same. With
        // i = 0 and an unchanged modifier, n = 2, so (n & 3) == 2 and the body may be skipped.
        final int n = (composer.changedInstance(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final long t = composer.compositeKeyHashCode;
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            composer.startReusableNode();
            // A node is created only on first insertion. Later passes reuse and update the
            // existing node.
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, defaultDescriptor);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // Long.hashCode folds the 64-bit compound key hash into an int.
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Long.hashCode(t));
            // Closes the reusable node started above.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function with the same modifier and flags.
            scope.block = new ScopeUpdateLambda(i, 4, modifier);
        }
    }

    /**
     * Builds nine entries, one per component key, all sharing the same flag. The capacity of 9
     * matches that count.
     */
    public static final HashMap createStyles(final boolean b) {
        final HashMap styles = new HashMap(9);
        final Alignment g = Alignment.TopStart;
        styles.put(g, new BoxMeasurePolicy(g, b));
        final Alignment h = Alignment.TopCenter;
        styles.put(h, new BoxMeasurePolicy(h, b));
        final Alignment i = Alignment.TopEnd;
        styles.put(i, new BoxMeasurePolicy(i, b));
        final Alignment j = Alignment.CenterStart;
        styles.put(j, new BoxMeasurePolicy(j, b));
        final Alignment k = Alignment.Center;
        styles.put(k, new BoxMeasurePolicy(k, b));
        final Alignment l = Alignment.CenterEnd;
        styles.put(l, new BoxMeasurePolicy(l, b));
        final Alignment m = Alignment.BottomStart;
        styles.put(m, new BoxMeasurePolicy(m, b));
        final Alignment n = Alignment.BottomCenter;
        styles.put(n, new BoxMeasurePolicy(n, b));
        final Alignment o = Alignment.BottomEnd;
        styles.put(o, new BoxMeasurePolicy(o, b));
        return styles;
    }

    /**
     * True reads the light map and false the dark map.
     */
    public static final BoxMeasurePolicy styleFor(final Alignment key, final boolean b) {
        final BoxMeasurePolicy painter = (BoxMeasurePolicy)(b ? PreferenceUtils.lightStyles : PreferenceUtils.darkStyles).get(key);
        // Keys missing from the map get a fresh entry on each call. That entry is not added to the
        // map.
        return painter == null ? new BoxMeasurePolicy(key, b) : painter;
    }

    /**
     * Places the measurable using the alignment from its parent data, or fallback when there is
     * none.
     */
    public static final void applyLayoutStyle(final PlacementScope layoutScope, final Placeable measurable, final Measurable frame, final LayoutDirection constraints, final int width, final int height, final Alignment fallback) {
        final Object data = frame.parentData();
        final BoxChildDataNode reference;
        if (data instanceof BoxChildDataNode) {
            reference = (BoxChildDataNode)data;
        }
        else {
            reference = null;
        }
        Alignment s;
        // Uses the parent data alignment only when it is a BoxChildDataNode with a non-null alignment.
        // Otherwise fallback is used and must not be null.
        if (reference != null && (s = reference.alignment) != null) {}
        else {
            s = fallback;
        }
        // Each size packs width into the high 32 bits and height into the low 32 bits. For
        // example, width 100 and height 50 give (100L << 32) | 50. Masking the height keeps a
        // negative value from spreading its sign bits into the width half.
        PlacementScope.place(layoutScope, measurable, s.align((long)measurable.width << 32 | ((long)measurable.height & 0xFFFFFFFFL), (long)width << 32 | ((long)height & 0xFFFFFFFFL), constraints));
    }
}
