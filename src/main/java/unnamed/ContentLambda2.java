/*
 * Implements a three-argument function whose behavior is chosen by the kind field set at
 * construction, with first and second holding the captured values that each case casts to its own
 * types. Kinds 0 through 4 and the default branch emit Compose UI: an adaptive pair of action
 * buttons, a navigation entry decoration, a history clear button, a titled block of text lines, a
 * language picker and a theme picker. For these, p1 is a layout scope, p2 the Composer and p3 the
 * changed-bits int. Kind 5 is not UI: p1 is a SpanStyle, p2 and p3 are span bounds, and it
 * resolves a typeface and sets a FontSpan on the captured Spannable. Each composable case either
 * runs its body or calls skipToGroupEnd, depending on composer.shouldExecute.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import com.lee0G21.birdsvision.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Callers must pair each kind with first and second values of the types its case expects; a wrong
 * pairing is not caught here and only fails with ClassCastException at the casts inside invoke.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Values 0 to 5 select their own cases, and any other value falls through to the theme picker
     * in the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind, for example the reidentify callback for kind 0 and the
     * Spannable for kind 5.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 2 and stores the action in first and the state in second, which is the order
     * case 2 reads them back in.
     */
    public ContentLambda2(HistoryData state, Function0 action) {
        this.kind = 2;
        second = state;
        first = action;
    }

    /**
     * General form; kind alone decides how invoke interprets first and second.
     */
    public ContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The four node setters are read once before the switch; only the layout blocks in case 0,
        // case 4 and the default branch pass them to Updater.set.
        Function2 setModifier = ComposeUiNode.SetModifier;
        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        switch (kind) {
            case 0:
                // Kind 0 keeps the history callback in second and the reidentify callback in
                // first.
                Function0 onViewHistory = (Function0) second;
                Function0 onReidentify = (Function0) first;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // A null scope throws NullPointerException here, before any group is opened.
                Objects.requireNonNull(constraintsScope);
                // When bits 1 and 2 are both clear, they are filled in: 4 if
                // composer.changed(constraintsScope) is true, 2 if it is false.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(constraintsScope) ? 2 : 4;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear:
                // changed = 18 gives 18 & 19 = 18, so the composer may skip, while changed = 20
                // gives 20 & 19 = 16 and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Narrow layouts check the density scale before choosing the row layout
                    boolean largeScale;
                    // Only widths under 480 dp read the font scale; wider layouts treat the scale
                    // as normal without consulting LocalDensity.
                    if (Dp.compare(constraintsScope.getMaxWidth(), 480.0f) < 0) {
                        // Each branch pairs its startReplaceGroup call with end(false), even the branch that emits
                        // nothing, so both paths open and close alike.
                        composer.startReplaceGroup(-101725703);
                        largeScale = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).getFontScale() >= 1.3f;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1141471740);
                        composer.end(false);
                        largeScale = false;
                    }
                    // A row is used at 360 dp or more when the scale is normal. For example, 500
                    // dp gives a row; 400 dp with font scale 1.0 gives a row; 400 dp with scale
                    // 1.5 gives a column; 300 dp gives a column whatever the scale.
                    if (Dp.compare(constraintsScope.getMaxWidth(), 360.0f) >= 0 && !largeScale) {
                        composer.startReplaceGroup(1142205329);
                        FillElement sizeModifier = SizeKt.fillMaxWidth;
                        final SpacingAlignment alignment = new SpacingAlignment(0);
                        // The two buttons sit 18 dp apart and are aligned to the top of the row.
                        RowMeasurePolicy rowPolicy = PairCache.rememberRowMeasurePolicy(new SpacedAligned(18.0f, true, alignment), Alignment.Top, composer, 6);
                        // The long composite key is folded to an int with Long.hashCode before it
                        // is stored through setHash.
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, sizeModifier);
                        composer.startReusableNode();
                        // While inserting, a fresh node is created; otherwise the node already in
                        // the slot table is reused.
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        // Every layout block here uses the same slot order: setMeasurePolicy, setLocals, setHash, then Updater.applyNodeUpdates,
                        // then setModifier.
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, localMap);
                        Updater.set(setHash, composer, Integer.valueOf(hashCode));
                        Updater.applyNodeUpdates(composer);
                        Updater.set(setModifier, composer, modifier);
                        // The label is looked up through stringResource on each execution, so it
                        // follows the current locale and configuration.
                        String reidentifyText = StringResources_androidKt.stringResource(R.string.action_reidentify, composer);
                        // In the row both buttons take RowScope.weight(Modifier.Companion, 1.0f, true). The column passes null with 12
                        // instead of 8, so change the third argument and the last number together.
                        AppComposables.PrimaryButton(reidentifyText, onReidentify, RowScope.weight(Modifier.Companion, 1.0f, true), false, composer, 0, 8);
                        String historyText = StringResources_androidKt.stringResource(R.string.action_view_history, composer);
                        AppComposables.SecondaryButton(historyText, onViewHistory, RowScope.weight(Modifier.Companion, 1.0f, true), false, composer, 0, 8);
                        // Closing runs opposite to opening: end(true) pairs with startReusableNode above, and
                        // end(false) pairs with the outer startReplaceGroup.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1141675384);
                        FillElement sizeModifier2 = SizeKt.fillMaxWidth;
                        final SpacingAlignment alignment2 = new SpacingAlignment(0);
                        // This is the same 18 dp spacing as the row, but children are stacked and
                        // aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(18.0f, true, alignment2), Alignment.Start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, sizeModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, localMap2);
                        Updater.set(setHash, composer, Integer.valueOf(hashCode2));
                        Updater.applyNodeUpdates(composer);
                        Updater.set(setModifier, composer, modifier2);
                        String reidentifyText2 = StringResources_androidKt.stringResource(R.string.action_reidentify, composer);
                        // With a null modifier, each button uses its own default modifier in place
                        // of the row weight.
                        AppComposables.PrimaryButton(reidentifyText2, onReidentify, null, false, composer, 0, 12);
                        String historyText2 = StringResources_androidKt.stringResource(R.string.action_view_history, composer);
                        AppComposables.SecondaryButton(historyText2, onViewHistory, null, false, composer, 0, 12);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Skipping leaves the previously emitted buttons in place, unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 stores the decorator in first and the entry in second.
                NavEntryDecorator decorator = (NavEntryDecorator) first;
                NavEntry entry = (NavEntry) second;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                // This case only forwards entry to decorator.decorate; p1 is never read.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The decorator's own composable is called with 0 as its changed bits.
                    decorator.decorate.invoke(entry, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // These are the values stored by the two-argument constructor.
                HistoryData state = (HistoryData) second;
                Function0 onClearRequested = (Function0) first;
                RowScope rowScope = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Integer) p3).intValue();
                // A null row scope throws NullPointerException before the composer is consulted.
                Objects.requireNonNull(rowScope);
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // An empty item list emits no button. The button is disabled while state.loading
                    // is true.
                    if (!state.items.isEmpty()) {
                        composer3.startReplaceGroup(1305980592);
                        // The size is fixed at 68 by 48, built on Modifier.
                        ButtonKt.TextButton(onClearRequested, SizeKt.height(SizeKt.width(Modifier.Companion, 68.0f), 48.0f), !state.loading, null, null, null, AppComposableSingletons.clearLabel, composer3, 805306416, 504);
                        composer3.end(false);
                    } else {
                        // An empty group is opened and closed so that both branches leave the same
                        // group structure in the slot table.
                        composer3.startReplaceGroup(1306540855);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 keeps the title in first and a list of strings in second.
                String title = (String) first;
                Iterable<String> lines = (List<String>) second;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Integer) p3).intValue();
                Objects.requireNonNull(columnScope);
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // The title style copies the theme's headlineSmall with its font size
                    // overridden to 25 sp, and the text is coloured onPrimaryContainer.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer4.consume(ThemeTextStyles.typographyLocal)).headlineSmall, TextUnitKt.getSp(25), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(title, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131066);
                    // One Text is emitted per line in list order; an empty list leaves only the
                    // title.
                    for (String line : lines) {
                        // Each line's style is rebuilt from bodySmall at 14 sp on every iteration,
                        // coloured onSurfaceVariant.
                        TextStyle lineStyle = TextStyle.copy(((Typography) composer4.consume(ThemeTextStyles.typographyLocal)).bodySmall, TextUnitKt.getSp(14), null, null, 0L, 0L, null, 16777213);
                        TextKt.Text(line, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer4, 0, 0, 131066);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 keeps the selected language code in first and the selection callback in
                // second.
                String selectedCode = (String) first;
                Function1 onSelectLanguage = (Function1) second;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Integer) p3).intValue();
                Objects.requireNonNull(columnScope2);
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // The hint is emitted in the caller's column, before the options column opens.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.language_settings_hint, composer5), null, ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    SpacingAlignment alignment3 = new SpacingAlignment(0);
                    // Options are stacked 10 dp apart and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0f, true, alignment3), Alignment.Start, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.compositeKeyHashCode);
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    // The bare Modifier.Companion gives the options column no fill width, unlike
                    // the button layouts in case 0.
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer5, Modifier.Companion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode();
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer5, columnPolicy2);
                    Updater.set(setLocals, composer5, localMap3);
                    Updater.set(setHash, composer5, Integer.valueOf(hashCode3));
                    Updater.applyNodeUpdates(composer5);
                    Updater.set(setModifier, composer5, modifier3);
                    // This replace group wraps the option loop and is closed by the end(false)
                    // call after the loop, before end(true) closes the column node.
                    composer5.startReplaceGroup(1114646475);
                    // The option list is fixed at two entries; the first element of each pair is
                    // compared with selectedCode, and the second is handed to ComposableSwitch.
                    for (Pair language : CollectionsKt.listOf(new Pair[]{new Pair("zh", "中文"), new Pair("en", "English")})) {
                        String code = (String) language.getFirst();
                        String label = (String) language.getSecond();
                        // selectedCode must not be null, because equals is called on it directly.
                        boolean selected = selectedCode.equals(code);
                        // The non-short-circuit | makes both changed calls run on every iteration,
                        // so each option reads the same number of slots.
                        boolean keysChanged = composer5.changed(onSelectLanguage) | composer5.changed(code);
                        // The remembered ItemAction is reused across recompositions and rebuilt
                        // only when the callback or the code changes, or when the slot is still
                        // empty.
                        Object onSelect = composer5.rememberedValue();
                        if (keysChanged || onSelect == Composer.Empty) {
                            onSelect = new ItemAction(onSelectLanguage, code, 4);
                            composer5.updateRememberedValue(onSelect);
                        }
                        // Each option is a selectable ContentCard with 18 dp padding on every
                        // side, whose content lambda receives the selected code, this option's
                        // code and its label.
                        AppComposables.ContentCard(SelectableKt.selectable(selected, new Role(3), (Function0) onSelect), false, 0L, null, null, 0.0f, new PaddingValues(18.0f, 18.0f, 18.0f, 18.0f), null, null, ComposableLambdaKt.rememberComposableLambda(188293347, new ComposableSwitch(selectedCode, code, label, 2), composer5), composer5, 807075840, 414);
                    }
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5 keeps the target Spannable in first and the lambda whose this$0 supplies
                // the paragraph intrinsics in second.
                Spannable spannable = (Spannable) first;
                TypefaceResolveLambda resolveTypeface = (TypefaceResolveLambda) second;
                // Here the arguments are not composer values: p1 is the span's style, and p2 and
                // p3 are the start and end offsets.
                SpanStyle spanStyle = (SpanStyle) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();
                // The font family is passed to resolve as it is, even when null; only weight,
                // style and synthesis get fallbacks.
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                // A missing weight falls back to FontWeight.Normal, a missing style to 0 and a missing
                // synthesis to 65535.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                AndroidParagraphIntrinsics intrinsics = resolveTypeface.this$0;
                TypefaceResult resolved = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not Immutable becomes the new head of the intrinsics'
                // resolvedTypefaces list, with the old head linked behind it, and the typeface is
                // read from that new node; Immutable results are used directly and are not
                // recorded.
                if (!(resolved instanceof TypefaceResult.Immutable)) {
                    TypefaceDirtyTrackerLinkedList previous = intrinsics.resolvedTypefaces;
                    Object cached = (intrinsics.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(resolved, previous)).typeface;
                    // A null typeface from either path throws NullPointerException before any span
                    // is set.
                    Objects.requireNonNull(cached);
                    typeface = (Typeface) cached;
                } else {
                    Object value = ((TypefaceResult.Immutable) resolved).value;
                    Objects.requireNonNull(value);
                    typeface = (Typeface) value;
                }
                // Exclusive at both ends, so text inserted at either edge stays outside the span.
                spannable.setSpan(new FontSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This case returns only after the span is set; it reads no Composer.
                return Unit.INSTANCE;
            default:
                // The default branch handles every kind other than 0 through 5, and keeps the
                // selected ThemeMode in first and the selection callback in second.
                ThemeMode selectedMode = (ThemeMode) first;
                Function1 onSelectTheme = (Function1) second;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = ((Integer) p3).intValue();
                Objects.requireNonNull(columnScope3);
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.theme_settings_hint, composer6), null, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    SpacingAlignment alignment4 = new SpacingAlignment(0);
                    // The theme options use the same 10 dp start-aligned column as the language
                    // picker.
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0f, true, alignment4), Alignment.Start, composer6, 6);
                    int hashCode4 = Long.hashCode(composer6.compositeKeyHashCode);
                    CompositionLocalMap localMap4 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer6, Modifier.Companion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode();
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer6, columnPolicy3);
                    Updater.set(setLocals, composer6, localMap4);
                    Updater.set(setHash, composer6, Integer.valueOf(hashCode4));
                    Updater.applyNodeUpdates(composer6);
                    Updater.set(setModifier, composer6, modifier4);
                    composer6.startReplaceGroup(-1904932057);
                    // Options follow ThemeMode's declaration order, which is the ordinal order
                    // that the label mapping below depends on.
                    EnumEntries entries = ThemeMode.getEntries();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        ThemeMode mode = (ThemeMode) iterator.next();
                        int ordinal = mode.ordinal();
                        int labelRes;
                        // Labels follow ordinal order: 0 is system, 1 light, 2 dark. An added
                        // ThemeMode constant would reach the branch that throws
                        // NoWhenBranchMatchedException.
                        if (ordinal == 0) {
                            labelRes = R.string.theme_follow_system;
                        } else if (ordinal == 1) {
                            labelRes = R.string.theme_light;
                        } else if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            labelRes = R.string.theme_dark;
                        }
                        // The selection is tested by identity, which suffices because enum
                        // constants are singletons.
                        boolean selected = selectedMode == mode;
                        // The ordinal is the key here; together with the callback it decides
                        // whether the remembered ItemAction is rebuilt.
                        boolean keysChanged = composer6.changed(onSelectTheme) | composer6.changed(mode.ordinal());
                        Object onSelect = composer6.rememberedValue();
                        if (keysChanged || onSelect == Composer.Empty) {
                            onSelect = new ItemAction(onSelectTheme, mode, 22);
                            composer6.updateRememberedValue(onSelect);
                        }
                        // The card's content lambda receives the selected mode, this mode and the
                        // label resource chosen above.
                        AppComposables.ContentCard(SelectableKt.selectable(selected, new Role(3), (Function0) onSelect), false, 0L, null, null, 0.0f, new PaddingValues(18.0f, 18.0f, 18.0f, 18.0f), null, null, ComposableLambdaKt.rememberComposableLambda(-988378651, new ThemeOptionContent(selectedMode, mode, labelRes), composer6), composer6, 807075840, 414);
                    }
                    // end(false) closes the replace group opened before the loop, then end(true)
                    // closes the column node; reversing them would unbalance the groups.
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
