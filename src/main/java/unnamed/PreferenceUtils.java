/*
 * Box layout helpers. Box emits one layout node that carries a shared empty measure policy, and
 * emits no children. Two nine-entry tables map each standard Alignment to a BoxMeasurePolicy, one
 * with propagateMinConstraints true and one with it false; both are built once at class
 * initialization. boxPolicyFor reads those tables and falls back to a new policy for any other
 * alignment. placeInBox positions a measured child by its own BoxChildDataNode alignment, or by
 * the fallback if it has none.
 */
package unnamed;

import java.util.HashMap;

public abstract class PreferenceUtils {

    /**
     * Public, mutable HashMap instances: any write through these fields changes what boxPolicyFor
     * returns for every caller.
     */
    public static final HashMap propagatingPolicies = createPolicies(true);

    public static final HashMap plainPolicies = createPolicies(false);

    /**
     * A single instance is set as the measure policy on every node that Box emits.
     */
    public static final EmptyBoxMeasurePolicy emptyBoxPolicy = EmptyBoxMeasurePolicy.INSTANCE;

    /**
     * Emits one layout node holding the materialized modifier, the empty policy and the current
     * composition locals; changed carries the caller's change bits, which are OR-ed with this
     * method's own modifier check.
     */
    public static final void Box(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-211209833);
        // The low bits record whether the modifier changed: 4 means changed and 2 means same. With
        // changed = 0 and an unchanged modifier, dirty = 2, so (dirty & 3) == 2 and the body may be skipped.
        final int dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // Read before the modifier is materialized and the node is started, then written as
            // the node's key hash in the last update.
            final long compositeKeyHash = composer.compositeKeyHashCode;
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // When inserting is true, this pass builds new nodes and createNode makes one;
            // otherwise useNode takes the node already at this position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            // Measure policy and composition locals are set before applyNodeUpdates, and modifier
            // and key hash after it; Long.hashCode folds the 64-bit key to an int by XOR-ing its
            // two halves.
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, emptyBoxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.applyNodeUpdates(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Long.hashCode(compositeKeyHash));
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's original changed value and the modifier, not
        // dirty.
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(changed, 4, modifier);
        }
    }

    /**
     * Builds one policy for each of the nine standard alignments, all with the same
     * propagateMinConstraints; each map key is the same Alignment instance its policy holds.
     */
    public static final HashMap createPolicies(final boolean propagateMinConstraints) {
        // An initial capacity of 9 rounds up to 16, which gives a resize threshold of 12, so the
        // nine puts below never trigger a resize.
        final HashMap policies = new HashMap(9);
        final Alignment topStart = Alignment.TopStart;
        policies.put(topStart, new BoxMeasurePolicy(topStart, propagateMinConstraints));
        final Alignment topCenter = Alignment.TopCenter;
        policies.put(topCenter, new BoxMeasurePolicy(topCenter, propagateMinConstraints));
        final Alignment topEnd = Alignment.TopEnd;
        policies.put(topEnd, new BoxMeasurePolicy(topEnd, propagateMinConstraints));
        final Alignment centerStart = Alignment.CenterStart;
        policies.put(centerStart, new BoxMeasurePolicy(centerStart, propagateMinConstraints));
        final Alignment center = Alignment.Center;
        policies.put(center, new BoxMeasurePolicy(center, propagateMinConstraints));
        final Alignment centerEnd = Alignment.CenterEnd;
        policies.put(centerEnd, new BoxMeasurePolicy(centerEnd, propagateMinConstraints));
        final Alignment bottomStart = Alignment.BottomStart;
        policies.put(bottomStart, new BoxMeasurePolicy(bottomStart, propagateMinConstraints));
        final Alignment bottomCenter = Alignment.BottomCenter;
        policies.put(bottomCenter, new BoxMeasurePolicy(bottomCenter, propagateMinConstraints));
        final Alignment bottomEnd = Alignment.BottomEnd;
        policies.put(bottomEnd, new BoxMeasurePolicy(bottomEnd, propagateMinConstraints));
        return policies;
    }

    /**
     * True reads the propagating map and false the plain map.
     */
    public static final BoxMeasurePolicy boxPolicyFor(final Alignment alignment, final boolean propagateMinConstraints) {
        // The lookup uses Alignment equals and hashCode; an alignment outside the nine standard
        // ones misses, and each such call allocates a new policy that is not cached.
        final BoxMeasurePolicy cached = (BoxMeasurePolicy)(propagateMinConstraints ? PreferenceUtils.propagatingPolicies : PreferenceUtils.plainPolicies).get(alignment);
        return cached == null ? new BoxMeasurePolicy(alignment, propagateMinConstraints) : cached;
    }

    public static final void placeInBox(final PlacementScope placementScope, final Placeable placeable, final Measurable measurable, final LayoutDirection layoutDirection, final int width, final int height, final Alignment fallback) {
        // Parent data of any other type, or null, is treated as no child data, because instanceof
        // is false for null.
        final Object parentData = measurable.parentData();
        final BoxChildDataNode childData;
        if (parentData instanceof BoxChildDataNode) {
            childData = (BoxChildDataNode)parentData;
        }
        else {
            childData = null;
        }
        Alignment alignment;
        // Uses the parent data alignment only when it is a BoxChildDataNode with a non-null alignment.
        // Otherwise fallback is used and must not be null.
        if (childData != null && (alignment = childData.alignment) != null) {}
        else {
            alignment = fallback;
        }
        // Both sizes are packed with width in the high 32 bits and height in the low 32; masking
        // the height stops a negative value from sign-extending over the width. For example, a 10
        // by 20 child packs to (10L << 32) | 20. The child size is passed first and the box size
        // second.
        PlacementScope.place(placementScope, placeable, alignment.align((long)placeable.width << 32 | ((long)placeable.height & 0xFFFFFFFFL), (long)width << 32 | ((long)height & 0xFFFFFFFFL), layoutDirection));
    }
}
