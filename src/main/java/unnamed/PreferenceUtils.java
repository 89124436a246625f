package unnamed;

public abstract class PreferenceUtils {

    /**
     * Both maps are built during class initialization and shared across all lookups.
     */
    public static final StyleMap lightStyles = createStyles(true);

    public static final StyleMap darkStyles = createStyles(false);

    public static final Colors defaultDescriptor = Colors.DEFAULT;

    /**
     * Emits one layout node and applies the policy, locals, modifier and key hash to it.
     */
    public static final void PreferenceItem(final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-211209833);
        // The low bits record whether the modifier changed: 4 means changed and 2 means same. With
        // i = 0 and an unchanged modifier, n = 2, so (n & 3) == 2 and the body may be skipped.
        final int n = (composer.changedInstance(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final long t = composer.compoundKeyHash;
            final Modifier materialized = ComposableTransform.materialize(composer, modifier);
            final RecomposeScope localMap = composer.currentLocalMap();
            composer.startReusableNode();
            // A node is created only on first insertion. Later passes reuse and update the
            // existing node.
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            ComposerOps.set(ComponentTokens.setPolicy, composer, defaultDescriptor);
            ComposerOps.set(ComponentTokens.setLocals, composer, localMap);
            ComposerOps.syncNode(composer);
            ComposerOps.set(ComponentTokens.setModifier, composer, materialized);
            // Long.hashCode folds the 64-bit compound key hash into an int.
            ComposerOps.set(ComponentTokens.setKeyHash, composer, Long.hashCode(t));
            // Closes the reusable node started above.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function with the same modifier and flags.
            scope.block = new ScopeUpdateLambda(i, 4, modifier);
        }
    }

    /**
     * Builds nine entries, one per component key, all sharing the same flag. The capacity of 9
     * matches that count.
     */
    public static final StyleMap createStyles(final boolean b) {
        final StyleMap styles = new StyleMap(9);
        final ContentKey g = ComponentTokens.firstKey;
        styles.put(g, new StyleEntry(g, b));
        final ContentKey h = ComponentTokens.secondKey;
        styles.put(h, new StyleEntry(h, b));
        final ContentKey i = ComponentTokens.thirdKey;
        styles.put(i, new StyleEntry(i, b));
        final ContentKey j = ComponentTokens.fourthKey;
        styles.put(j, new StyleEntry(j, b));
        final ContentKey k = ComponentTokens.fifthKey;
        styles.put(k, new StyleEntry(k, b));
        final ContentKey l = ComponentTokens.sixthKey;
        styles.put(l, new StyleEntry(l, b));
        final ContentKey m = ComponentTokens.seventhKey;
        styles.put(m, new StyleEntry(m, b));
        final ContentKey n = ComponentTokens.eighthKey;
        styles.put(n, new StyleEntry(n, b));
        final ContentKey o = ComponentTokens.ninthKey;
        styles.put(o, new StyleEntry(o, b));
        return styles;
    }

    /**
     * True reads the light map and false the dark map.
     */
    public static final Painter styleFor(final ContentKey key, final boolean b) {
        final Painter painter = (Painter)(b ? PreferenceUtils.lightStyles : PreferenceUtils.darkStyles).get(key);
        // Keys missing from the map get a fresh entry on each call. That entry is not added to the
        // map.
        return painter == null ? new StyleEntry(key, b) : painter;
    }

    /**
     * Places the measurable using the alignment from its parent data, or fallback when there is
     * none.
     */
    public static final void applyLayoutStyle(final LayoutScope layoutScope, final Measurable measurable, final Frame frame, final Constraints constraints, final int width, final int height, final ContentKey fallback) {
        final Object data = frame.parentData();
        final Reference reference;
        if (data instanceof Reference) {
            reference = (Reference)data;
        }
        else {
            reference = null;
        }
        ContentKey s;
        // Uses the parent data alignment only when it is a Reference with a non-null alignment.
        // Otherwise fallback is used and must not be null.
        if (reference != null && (s = reference.alignment) != null) {}
        else {
            s = fallback;
        }
        // Each size packs width into the high 32 bits and height into the low 32 bits. For
        // example, width 100 and height 50 give (100L << 32) | 50. Masking the height keeps a
        // negative value from spreading its sign bits into the width half.
        LayoutScope.place(layoutScope, measurable, s.align((long)measurable.width << 32 | ((long)measurable.height & 0xFFFFFFFFL), (long)width << 32 | ((long)height & 0xFFFFFFFFL), constraints));
    }
}
