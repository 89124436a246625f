/*
 * A Function3 whose invoke runs one of five composable bodies, chosen by index, and reads its six
 * captured objects under types that differ per case. Cases 0 to 3 each remember callbacks keyed on
 * their captured objects and hand them to a screen composable: a label screen, a history screen
 * fed from a State, a settings screen, and a search screen that takes a string. The default case
 * registers a disposable effect over two key sets, deduplicates a list of decorators, wraps a
 * NavEntry chain in them and renders it. Every case returns Unit.INSTANCE and skips its body
 * through skipToGroupEnd when the composer allows.
 */
package unnamed;

import kotlin.Unit;

import java.util.HashSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public final class SettingsContentLambda implements Function3 {
    /**
     * Fixed per instance and read only by the switch in invoke; only 0 to 3 have their own case,
     * and every other value, negative ones included, runs the default body.
     */
    public final int index;
    /**
     * The fields are typed Object because each case casts them differently; for example, target is
     * a Label in case 0, a HistoryViewModel in case 1, a String in case 3 and a Set in the default
     * case.
     */
    public final Object context;
    public final Object store;
    public final Object scope;
    public final Object callback;
    public final Object target;
    public final Object content;

    /**
     * Stores navigator as target and holder as content; the index passed here must name a case
     * whose casts accept these runtime types, or invoke throws ClassCastException.
     */
    public SettingsContentLambda(Context context, Store store, Scope scope, Function0 callback, NavHostController navigator, MutableState holder, int index) {
        this.index = index;
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.callback = callback;
        this.target = navigator;
        this.content = holder;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changedFlags) {
        final Object empty = Composer.Empty;
        switch (this.index) {
            case 0: {
                final Label label = (Label)this.target;
                final Context context = (Context)this.context;
                final Store store = (Store)this.store;
                final Scope scope = (Scope)this.scope;
                final Function0 back = (Function0)this.callback;
                final Function1 openLink = (Function1)this.content;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedFlags;
                // For example, changed = 0x10 gives (changed & 0x11) == 0x10, so the body may be
                // skipped; changed = 0x11 or 0 makes the second argument true and forces the body
                // to run.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The plain | operator, rather than ||, makes every changed call run, so each
                    // key is compared and recorded on every pass even after an earlier key has
                    // already changed.
                    final boolean keysChanged = composer.changed(context) | composer.changed(store) | composer.changed(scope) | composer.changedInstance(back);
                    // rememberedValue reads slots in call order, so the remember blocks in each
                    // case must keep the same count and order on every pass of that case.
                    Object onBack = composer.rememberedValue();
                    if (keysChanged || onBack == empty) {
                        onBack = new CapturedLambda(context, store, scope, back, 9);
                        composer.updateRememberedValue(onBack);
                    }
                    // The remembered value is cast to Function0, so only a CapturedLambda may ever
                    // be stored in this slot.
                    Composables.labelScreen(label, (Function0)onBack, openLink, composer, 0);
                }
                else {
                    // Skipping keeps the previously composed content and the remembered callbacks
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Context context = (Context)this.context;
                final Store store = (Store)this.store;
                final Scope scope = (Scope)this.scope;
                final Function0 back = (Function0)this.callback;
                final HistoryViewModel historyViewModel = (HistoryViewModel)this.target;
                final State state = (State)this.content;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedFlags;
                // Uses the same skip check and the same keys for the back callback as case 0, but
                // CapturedLambda gets selector 6 here instead of 9.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The State value is read on each run of the body and passed straight to
                    // historyScreen.
                    final HistoryData historyData = (HistoryData)state.getValue();
                    final boolean keysChanged = composer.changed(context) | composer.changed(store) | composer.changed(scope) | composer.changedInstance(back);
                    Object onBack = composer.rememberedValue();
                    if (keysChanged || onBack == empty) {
                        onBack = new CapturedLambda(context, store, scope, back, 6);
                        composer.updateRememberedValue(onBack);
                    }
                    // The eight view model callbacks below each key only on historyViewModel, and
                    // each changed call compares against its own slot; a new view model replaces
                    // all eight, while a change to context, store or scope leaves them untouched.
                    final boolean openChanged = composer.changed(historyViewModel);
                    Object onOpenRecord = composer.rememberedValue();
                    if (openChanged || onOpenRecord == empty) {
                        // The two one-argument references, onOpenRecord and onDeleteRequested, are
                        // SwitchFunction objects whose descriptors take a String; the rest are
                        // zero-argument FunctionReference objects, which matches the Function1 and
                        // Function0 casts at the call.
                        onOpenRecord = new SwitchFunction(1, historyViewModel, HistoryViewModel.class, "onOpenRecord", "onOpenRecord(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(onOpenRecord);
                    }
                    final boolean deleteChanged = composer.changed(historyViewModel);
                    Object onDeleteRequested = composer.rememberedValue();
                    if (deleteChanged || onDeleteRequested == empty) {
                        onDeleteRequested = new SwitchFunction(1, historyViewModel, HistoryViewModel.class, "onDeleteRequested", "onDeleteRequested(Ljava/lang/String;)V", 0, 5);
                        composer.updateRememberedValue(onDeleteRequested);
                    }
                    final boolean dismissDeleteChanged = composer.changed(historyViewModel);
                    Object onDismissDeleteConfirmation = composer.rememberedValue();
                    if (dismissDeleteChanged || onDismissDeleteConfirmation == empty) {
                        onDismissDeleteConfirmation = new FunctionReference(0, historyViewModel, HistoryViewModel.class, "onDismissDeleteConfirmation", "onDismissDeleteConfirmation()V", 0, 13);
                        composer.updateRememberedValue(onDismissDeleteConfirmation);
                    }
                    final boolean confirmDeleteChanged = composer.changed(historyViewModel);
                    Object onConfirmDelete = composer.rememberedValue();
                    if (confirmDeleteChanged || onConfirmDelete == empty) {
                        onConfirmDelete = new FunctionReference(0, historyViewModel, HistoryViewModel.class, "onConfirmDelete", "onConfirmDelete()V", 0, 14);
                        composer.updateRememberedValue(onConfirmDelete);
                    }
                    final boolean clearChanged = composer.changed(historyViewModel);
                    Object onClearRequested = composer.rememberedValue();
                    if (clearChanged || onClearRequested == empty) {
                        onClearRequested = new FunctionReference(0, historyViewModel, HistoryViewModel.class, "onClearRequested", "onClearRequested()V", 0, 15);
                        composer.updateRememberedValue(onClearRequested);
                    }
                    final boolean dismissClearChanged = composer.changed(historyViewModel);
                    Object onDismissClearConfirmation = composer.rememberedValue();
                    if (dismissClearChanged || onDismissClearConfirmation == empty) {
                        onDismissClearConfirmation = new FunctionReference(0, historyViewModel, HistoryViewModel.class, "onDismissClearConfirmation", "onDismissClearConfirmation()V", 0, 16);
                        composer.updateRememberedValue(onDismissClearConfirmation);
                    }
                    final boolean confirmClearChanged = composer.changed(historyViewModel);
                    Object onConfirmClear = composer.rememberedValue();
                    if (confirmClearChanged || onConfirmClear == empty) {
                        onConfirmClear = new FunctionReference(0, historyViewModel, HistoryViewModel.class, "onConfirmClear", "onConfirmClear()V", 0, 17);
                        composer.updateRememberedValue(onConfirmClear);
                    }
                    final boolean messageChanged = composer.changed(historyViewModel);
                    Object onMessageShown = composer.rememberedValue();
                    if (messageChanged || onMessageShown == empty) {
                        onMessageShown = new FunctionReference(0, historyViewModel, HistoryViewModel.class, "onMessageShown", "onMessageShown()V", 0, 18);
                        composer.updateRememberedValue(onMessageShown);
                    }
                    // Arguments follow the order in which they were remembered: the State value,
                    // back, then the eight view model callbacks.
                    AppComposables.historyScreen(historyData, (Function0)onBack, (Function1)onOpenRecord, (Function1)onDeleteRequested, (Function0)onDismissDeleteConfirmation, (Function0)onConfirmDelete, (Function0)onClearRequested, (Function0)onDismissClearConfirmation, (Function0)onConfirmClear, (Function0)onMessageShown, composer, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Context context = (Context)this.context;
                final Store store = (Store)this.store;
                final Scope scope = (Scope)this.scope;
                final Function0 back = (Function0)this.callback;
                final PrivacyViewModel privacyViewModel = (PrivacyViewModel)this.target;
                final State state = (State)this.content;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedFlags;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final PrivacyData privacyData = (PrivacyData)state.getValue();
                    final boolean keysChanged = composer.changed(context) | composer.changed(store) | composer.changed(scope) | composer.changedInstance(back);
                    Object onBack = composer.rememberedValue();
                    if (keysChanged || onBack == empty) {
                        onBack = new CapturedLambda(context, store, scope, back, 7);
                        composer.updateRememberedValue(onBack);
                    }
                    // Eight IndexedLambda callbacks key only on context and differ by their second
                    // argument, 1 to 8; a change of privacyViewModel never recreates them.
                    final boolean themeChanged = composer.changed(context);
                    Object onTheme = composer.rememberedValue();
                    if (themeChanged || onTheme == empty) {
                        onTheme = new IndexedLambda(context, 1);
                        composer.updateRememberedValue(onTheme);
                    }
                    final boolean languageChanged = composer.changed(context);
                    Object onLanguage = composer.rememberedValue();
                    if (languageChanged || onLanguage == empty) {
                        onLanguage = new IndexedLambda(context, 2);
                        composer.updateRememberedValue(onLanguage);
                    }
                    final boolean helpChanged = composer.changed(context);
                    Object onHelp = composer.rememberedValue();
                    if (helpChanged || onHelp == empty) {
                        onHelp = new IndexedLambda(context, 3);
                        composer.updateRememberedValue(onHelp);
                    }
                    final boolean aboutChanged = composer.changed(context);
                    Object onAbout = composer.rememberedValue();
                    if (aboutChanged || onAbout == empty) {
                        onAbout = new IndexedLambda(context, 4);
                        composer.updateRememberedValue(onAbout);
                    }
                    // The seven PrivacyViewModel references key only on privacyViewModel and are
                    // passed to the screen in the same order they are remembered.
                    final boolean consentChanged = composer.changed(privacyViewModel);
                    Object onManagePrivacyConsent = composer.rememberedValue();
                    if (consentChanged || onManagePrivacyConsent == empty) {
                        onManagePrivacyConsent = new FunctionReference(0, privacyViewModel, PrivacyViewModel.class, "onManagePrivacyConsent", "onManagePrivacyConsent()V", 0, 22);
                        composer.updateRememberedValue(onManagePrivacyConsent);
                    }
                    final boolean clearHistoryChanged = composer.changed(privacyViewModel);
                    Object onClearHistory = composer.rememberedValue();
                    if (clearHistoryChanged || onClearHistory == empty) {
                        onClearHistory = new FunctionReference(0, privacyViewModel, PrivacyViewModel.class, "onClearHistory", "onClearHistory()V", 0, 23);
                        composer.updateRememberedValue(onClearHistory);
                    }
                    final boolean dismissWithdrawalChanged = composer.changed(privacyViewModel);
                    Object onDismissWithdrawalConfirmation = composer.rememberedValue();
                    if (dismissWithdrawalChanged || onDismissWithdrawalConfirmation == empty) {
                        onDismissWithdrawalConfirmation = new FunctionReference(0, privacyViewModel, PrivacyViewModel.class, "onDismissWithdrawalConfirmation", "onDismissWithdrawalConfirmation()V", 0, 24);
                        composer.updateRememberedValue(onDismissWithdrawalConfirmation);
                    }
                    final boolean confirmWithdrawalChanged = composer.changed(privacyViewModel);
                    Object onConfirmWithdrawal = composer.rememberedValue();
                    if (confirmWithdrawalChanged || onConfirmWithdrawal == empty) {
                        onConfirmWithdrawal = new FunctionReference(0, privacyViewModel, PrivacyViewModel.class, "onConfirmWithdrawal", "onConfirmWithdrawal()V", 0, 25);
                        composer.updateRememberedValue(onConfirmWithdrawal);
                    }
                    final boolean dismissClearHistoryChanged = composer.changed(privacyViewModel);
                    Object onDismissClearHistoryConfirmation = composer.rememberedValue();
                    if (dismissClearHistoryChanged || onDismissClearHistoryConfirmation == empty) {
                        onDismissClearHistoryConfirmation = new FunctionReference(0, privacyViewModel, PrivacyViewModel.class, "onDismissClearHistoryConfirmation", "onDismissClearHistoryConfirmation()V", 0, 19);
                        composer.updateRememberedValue(onDismissClearHistoryConfirmation);
                    }
                    final boolean confirmClearHistoryChanged = composer.changed(privacyViewModel);
                    Object onConfirmClearHistory = composer.rememberedValue();
                    if (confirmClearHistoryChanged || onConfirmClearHistory == empty) {
                        onConfirmClearHistory = new FunctionReference(0, privacyViewModel, PrivacyViewModel.class, "onConfirmClearHistory", "onConfirmClearHistory()V", 0, 20);
                        composer.updateRememberedValue(onConfirmClearHistory);
                    }
                    final boolean messageChanged = composer.changed(privacyViewModel);
                    Object onMessageShown = composer.rememberedValue();
                    if (messageChanged || onMessageShown == empty) {
                        onMessageShown = new FunctionReference(0, privacyViewModel, PrivacyViewModel.class, "onMessageShown", "onMessageShown()V", 0, 21);
                        composer.updateRememberedValue(onMessageShown);
                    }
                    // Context callbacks 5 to 8 are remembered after the view model references, but
                    // like 1 to 4 they are keyed on context alone.
                    final boolean dataUsageChanged = composer.changed(context);
                    Object onDataUsage = composer.rememberedValue();
                    if (dataUsageChanged || onDataUsage == empty) {
                        onDataUsage = new IndexedLambda(context, 5);
                        composer.updateRememberedValue(onDataUsage);
                    }
                    final boolean userAgreementChanged = composer.changed(context);
                    Object onUserAgreement = composer.rememberedValue();
                    if (userAgreementChanged || onUserAgreement == empty) {
                        onUserAgreement = new IndexedLambda(context, 6);
                        composer.updateRememberedValue(onUserAgreement);
                    }
                    final boolean privacyPolicyChanged = composer.changed(context);
                    Object onPrivacyPolicy = composer.rememberedValue();
                    if (privacyPolicyChanged || onPrivacyPolicy == empty) {
                        onPrivacyPolicy = new IndexedLambda(context, 7);
                        composer.updateRememberedValue(onPrivacyPolicy);
                    }
                    final boolean complianceChanged = composer.changed(context);
                    Object onCompliance = composer.rememberedValue();
                    if (complianceChanged || onCompliance == empty) {
                        onCompliance = new IndexedLambda(context, 8);
                        composer.updateRememberedValue(onCompliance);
                    }
                    // The positional arguments are the State value, a fixed string literal, back,
                    // context callbacks 1 to 4, the seven view model references, then callbacks 5
                    // to 8, followed by the two trailing ints 48 and 0.
                    SettingsScreens.settingsScreen(privacyData, "1.0.2", (Function0)onBack, (Function0)onTheme, (Function0)onLanguage, (Function0)onHelp, (Function0)onAbout, (Function0)onManagePrivacyConsent, (Function0)onClearHistory, (Function0)onDismissWithdrawalConfirmation, (Function0)onConfirmWithdrawal, (Function0)onDismissClearHistoryConfirmation, (Function0)onConfirmClearHistory, (Function0)onMessageShown, (Function0)onDataUsage, (Function0)onUserAgreement, (Function0)onPrivacyPolicy, (Function0)onCompliance, composer, 48, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Here target holds a String that is passed to searchScreen unchanged; back is a
                // CapturedLambda with selector 8, where cases 0, 1 and 2 use 9, 6 and 7.
                final String email = (String)this.target;
                final Context context = (Context)this.context;
                final Store store = (Store)this.store;
                final Scope scope = (Scope)this.scope;
                final Function0 back = (Function0)this.callback;
                final Function1 copyEmail = (Function1)this.content;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedFlags;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final boolean keysChanged = composer.changed(context) | composer.changed(store) | composer.changed(scope) | composer.changedInstance(back);
                    Object onBack = composer.rememberedValue();
                    if (keysChanged || onBack == empty) {
                        onBack = new CapturedLambda(context, store, scope, back, 8);
                        composer.updateRememberedValue(onBack);
                    }
                    Composables.searchScreen(email, (Function0)onBack, copyEmail, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default case reads the fields differently: target and store are sets, scope
                // is a MutableState, callback is the decorator list and content is the innermost
                // NavEntry; context is used only as an opaque key.
                final Set shownKeys = (Set)this.target;
                final Set poppedKeys = (Set)this.store;
                final MutableState holder = (MutableState)this.scope;
                final List decorators = (List)this.callback;
                NavEntry chain = (NavEntry)this.content;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedFlags;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // this.context is both a remembered key and the DisposableEffect key, so a new
                    // value rebuilds SetEffect and also disposes and restarts the effect.
                    final boolean keysChanged = composer.changed(shownKeys) | composer.changed(this.context) | composer.changed(poppedKeys) | composer.changedInstance(holder);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new SetEffect(shownKeys, this.context, poppedKeys, holder);
                        composer.updateRememberedValue(effect);
                    }
                    EffectsKt.DisposableEffect(this.context, (Function1)effect, composer);
                    composer.startReplaceGroup(358947325);
                    // Distinct elements, first occurrence kept
                    List distinctDecorators;
                    // RandomAccess lists are scanned by index against a HashSet sized to the list;
                    // other lists go through a LinkedHashSet, which also keeps insertion order, so
                    // both paths give the same result. For example, [A, B, A, C] becomes [A, B,
                    // C].
                    if (decorators instanceof RandomAccess) {
                        final HashSet seen = new HashSet(decorators.size());
                        final ArrayList firstOccurrences = new ArrayList<>(decorators.size());
                        distinctDecorators = firstOccurrences;
                        final int size = decorators.size();
                        for (int n = 0; n < size; n++) {
                            final Object value = decorators.get(n);
                            if (seen.add(value)) {
                                firstOccurrences.add(value);
                            }
                        }
                    }
                    else {
                        // A null list throws NullPointerException here; the index path above never
                        // receives null, because instanceof is false for null.
                        Objects.requireNonNull(decorators);
                        distinctDecorators = CollectionsKt.toList(new LinkedHashSet<>(decorators));
                    }
                    // An empty list leaves chain as the captured NavEntry, which is then rendered
                    // with no wrappers.
                    if (!distinctDecorators.isEmpty()) {
                        // Walking from the end means the last decorator wraps the entry first and
                        // the first decorator ends up outermost: for [A, B, C] the result is A
                        // around B around C around the entry.
                        final ListIterator listIterator = distinctDecorators.listIterator(distinctDecorators.size());
                        while (listIterator.hasPrevious()) {
                            final NavEntryDecorator wrapper = (NavEntryDecorator)listIterator.previous();
                            // ContentLambda2 receives chain before this assignment, because Java
                            // evaluates constructor arguments first, so each wrapper holds the
                            // chain built so far and not the new NavEntry.
                            chain = new NavEntry(chain, ComposableLambdaKt.rememberComposableLambda(-330823412, new ContentLambda2(1, wrapper, chain), composer));
                        }
                    }
                    // end(false) pairs with startReplaceGroup above; the outermost entry is
                    // rendered after that group closes.
                    composer.end(false);
                    chain.render(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the six objects with target first; the argument types must match what the chosen index
     * casts each field to.
     */
    public SettingsContentLambda(Object target, Object context, Object store, Object scope, Object callback, Object content, int index) {
        this.index = index;
        this.target = target;
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.callback = callback;
        this.content = content;
    }
}
