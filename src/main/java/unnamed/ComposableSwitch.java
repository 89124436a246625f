/*
 * Renders one of five composable UIs, chosen by caseIndex: a help feedback card, a hero image with
 * an action row, a radio-button row, the home screen wired to a view model, and a gallery list or
 * its empty state. The three Object fields hold different types in each case, so invoke casts them
 * each time it runs. Every case takes the scope as p1, the Composer as p2 and the changed bitmask
 * as p3. When the composer reports nothing to redo, the case calls skipToGroupEnd instead of
 * emitting UI.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.graphics.Bitmap;

import com.lee0G21.birdsvision.R;

import java.util.Objects;

public final class ComposableSwitch implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick one case, and any other value falls through
     * to the gallery case.
     */
    public final int caseIndex;
    /**
     * The meaning of callbacks, content and state depends on caseIndex, and invoke casts each one
     * to the type its case expects, so a mismatched constructor argument fails with
     * ClassCastException only when invoke runs.
     */
    public final Object callbacks;
    public final Object content;
    public final Object state;

    /**
     * Stores each argument in the field of the same name; callbacks must be a Function0 here.
     */
    public ComposableSwitch(Object content, Function0 callbacks, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * This constructor takes state second and callbacks third, the reverse of the other one,
     * so case 2 reads option from state and label from callbacks.
     */
    public ComposableSwitch(Object content, Object state, Object callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Composer.Empty is the value rememberedValue returns for an unfilled slot, so every
        // remember block below builds its value on the first composition.
        Object empty = Composer.Empty;
        // p2 is the Composer in every case; p1 is a ColumnScope in every case except case 3, where
        // it is an AnimatedContentScope.
        Composer composer = (Composer) p2;
        if (this.caseIndex == 0) {
            // Help feedback card content
            String email = (String) this.content;
            Function0 onClick = (Function0) this.callbacks;
            String buttonLabel = (String) this.state;
            ColumnScope columnScope = (ColumnScope) p1;
            int changed = ((Integer) p3).intValue();
            // A null scope throws here, even though this branch does not use the scope again.
            Objects.requireNonNull(columnScope);
            // Receives the low bit of changed and whether changed masked by 17 differs from 16;
            // for example changed = 16 makes the second argument false, while 0 or 1 make it true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                String heading = StringResources_androidKt.stringResource(R.string.help_feedback_heading, composer);
                ProvidableCompositionLocal typographyLocal = ThemeTextStyles.typographyLocal;
                // The heading uses 20sp and the heading weight; other style fields come from the
                // theme's titleLarge.
                TextStyle headingStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleLarge, TextUnitKt.getSp(20), FontWeight.SemiBold, null, 0L, 0L, null, 16777209);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(heading, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                // The button height is fixed at 48, and the semantics block below is layered onto
                // this modifier.
                Modifier modifier = SizeKt.height(Modifier.Companion, 48.0f);
                // Remembered StringAction keyed on email: a new one is built only when email
                // changes or the slot is empty, then used as the button's semantics block.
                boolean emailChanged = composer.changed(email);
                Object cached = composer.rememberedValue();
                if (emailChanged || cached == empty) {
                    cached = new StringAction(email, 3);
                    composer.updateRememberedValue(cached);
                }
                // The button label shows buttonLabel, with zero content padding on all sides.
                ButtonKt.Button(onClick, SemanticsModifierKt.semantics(modifier, (Function1) cached), false, null, null, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdaKt.rememberComposableLambda(95694961, new LabelContent(buttonLabel, 1), composer), composer, 817889280, 380);
                String hint = StringResources_androidKt.stringResource(R.string.help_copy_email_hint, composer);
                TextStyle hintStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, TextUnitKt.getSp(14), null, null, 0L, 0L, null, 16777213);
                TextKt.Text(hint, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                String feedback = StringResources_androidKt.stringResource(R.string.help_feedback_content, composer);
                // The feedback body overrides both font size (15sp) and line height (24sp) on
                // bodyMedium, while the hint above changes only the size of bodySmall.
                TextStyle feedbackStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyMedium, TextUnitKt.getSp(15), null, null, 0L, TextUnitKt.getSp(24), null, 16646141);
                TextKt.Text(feedback, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 0, 0, 131066);
            } else {
                // Leaves the previous output of this group in place when the inputs are reported
                // unchanged.
                composer.skipToGroupEnd();
            }
        } else if (this.caseIndex == 1) {
            // Hero image with the identification actions below it
            HeroState heroState = (HeroState) this.content;
            Function0 primaryAction = (Function0) this.callbacks;
            Function0 secondaryAction = (Function0) this.state;
            ColumnScope columnScope = (ColumnScope) p1;
            int changed = ((Integer) p3).intValue();
            Objects.requireNonNull(columnScope);
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // A null selectedImage shows the bundled hero drawable; otherwise the chosen
                // bitmap is shown at the same 520 width and 18 corner radius.
                SelectedImagePreview selectedImagePreview = heroState.selectedImage;
                if (selectedImagePreview == null) {
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the placeholder subtree and the selected-image subtree apart when
                    // selectedImage switches between null and non-null.
                    composer.startReplaceGroup(1775411110);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.hero_bird, composer), StringResources_androidKt.stringResource(R.string.content_description_identify_hero, composer), ClipKt.clip(GraphicsLayerModifierKt.graphicsLayer(SizeKt.width(Modifier.Companion, 520.0f), 0.0f, 0.0f, 0.88f, 0.0f, 0L, null, true, 0L, 0L, 1044475), RoundedCornerShapeKt.RoundedCornerShape(18.0f)), null, ContentScale.Fit, 0.0f, composer, 24584, 104);
                    composer.end(false);
                } else {
                    Bitmap bitmap = selectedImagePreview.bitmap;
                    composer.startReplaceGroup(1775913310);
                    // The AndroidImageBitmap wrapper is remembered and recreated only when the bitmap
                    // changes.
                    boolean bitmapChanged = composer.changed(bitmap);
                    Object cached = composer.rememberedValue();
                    if (bitmapChanged || cached == empty) {
                        cached = new AndroidImageBitmap(bitmap);
                        composer.updateRememberedValue(cached);
                    }
                    // The selected image is cropped to fill its box over a surfaceVariant
                    // background, while the hero drawable above is fitted instead.
                    ImageKt.Image((AndroidImageBitmap) cached, StringResources_androidKt.stringResource(R.string.content_description_selected_image, composer), BackgroundKt.background(ClipKt.clip(SizeKt.width(Modifier.Companion, 520.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, RectangleShapeKt.RectangleShape), ContentScale.Crop, composer, 24576);
                    composer.end(false);
                }
                SomeState result = heroState.result;
                // The first flag is whether a result exists, and the second is whether an image is
                // chosen with no result yet: before choosing gives (false, false), after choosing
                // gives (false, true), and once a result arrives gives (true, false).
                AppComposables.actionRow(result != null, heroState.selectedImage != null && result == null, primaryAction, secondaryAction, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (this.caseIndex == 2) {
            // Row with a radio button and its label
            String selected = (String) this.content;
            String option = (String) this.state;
            String label = (String) this.callbacks;
            ColumnScope columnScope = (ColumnScope) p1;
            int changed = ((Integer) p3).intValue();
            Objects.requireNonNull(columnScope);
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                Modifier base = Modifier.Companion;
                Alignment.Vertical centerAlignment = Alignment.CenterVertically;
                // Start with CenterVertically is not the Start-with-Top pair, so PairCache
                // remembers its own RowMeasurePolicy here rather than returning the shared
                // default.
                RowMeasurePolicy rowPolicy = PairCache.rememberRowMeasurePolicy(Arrangement.Start, centerAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, base);
                Objects.requireNonNull(ComposeUiNode.Companion);
                // The row is a reusable layout node: a new node is created while the composer is
                // inserting, and the existing one is reused otherwise.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                // Policy, locals and hash are set before applyNodeUpdates and the modifier after;
                // end(true) then closes the node opened by startReusableNode after both children.
                Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
                Updater.applyNodeUpdates(composer);
                Updater.set(ComposeUiNode.SetModifier, composer, modifier);
                // The radio is selected when selected equals option; selected must be non-null since
                // equals is called on it.
                RadioButtonKt.RadioButton(selected.equals(option), null, null, false, null, composer, 48);
                // The label sits 12 from the radio button and uses the scheme's onSurface colour.
                TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (this.caseIndex == 3) {
            // Settings group bound to the view model's actions
            HomeViewModel viewModel = (HomeViewModel) this.content;
            NavHostController navController = (NavHostController) this.state;
            State uiState = (State) this.callbacks;
            AnimatedContentScope contentScope = (AnimatedContentScope) p1;
            int changed = ((Integer) p3).intValue();
            Objects.requireNonNull(contentScope);
            // The nine remember blocks below each use one slot in a fixed order, so adding,
            // removing or reordering them shifts which cached value each rememberedValue call
            // returns.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Reads the current value of uiState during composition, so a change to that state
                // recomposes this block.
                HomeUiState homeUiState = (HomeUiState) uiState.getValue();
                // View-model callbacks are keyed with changedInstance on viewModel, so a new
                // FunctionReference is made only when the view model instance changes or the slot
                // is empty.
                boolean startChanged = composer.changedInstance(viewModel);
                Object startIdentification = composer.rememberedValue();
                if (startChanged || startIdentification == empty) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onStartIdentification", "onStartIdentification()V", 0, 1);
                    composer.updateRememberedValue(ref);
                    startIdentification = ref;
                }
                Function0 onStartIdentification = (Function0) startIdentification;
                // Navigation callbacks are keyed on the navController instance instead, so they
                // are rebuilt only when the controller changes.
                boolean settingsChanged = composer.changedInstance(navController);
                Object openSettings = composer.rememberedValue();
                if (settingsChanged || openSettings == empty) {
                    // The three NavActions share navController and differ only in the int passed, 9,
                    // 10 and 11.
                    openSettings = new NavAction(navController, 9);
                    composer.updateRememberedValue(openSettings);
                }
                Function0 onSettings = (Function0) openSettings;
                boolean historyChanged = composer.changedInstance(navController);
                Object openHistory = composer.rememberedValue();
                if (historyChanged || openHistory == empty) {
                    openHistory = new NavAction(navController, 10);
                    composer.updateRememberedValue(openHistory);
                }
                Function0 onHistory = (Function0) openHistory;
                boolean privacyPolicyChanged = composer.changedInstance(navController);
                Object openPrivacyPolicy = composer.rememberedValue();
                if (privacyPolicyChanged || openPrivacyPolicy == empty) {
                    openPrivacyPolicy = new NavAction(navController, 11);
                    composer.updateRememberedValue(openPrivacyPolicy);
                }
                Function0 onPrivacyPolicy = (Function0) openPrivacyPolicy;
                boolean browseChanged = composer.changedInstance(viewModel);
                Object browseOnly = composer.rememberedValue();
                if (browseChanged || browseOnly == empty) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onBrowseOnly", "onBrowseOnly()V", 0, 3);
                    composer.updateRememberedValue(ref);
                    browseOnly = ref;
                }
                Function0 onBrowseOnly = (Function0) browseOnly;
                boolean consentChanged = composer.changedInstance(viewModel);
                Object grantPrivacyConsent = composer.rememberedValue();
                if (consentChanged || grantPrivacyConsent == empty) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onGrantPrivacyConsent", "onGrantPrivacyConsent()V", 0, 4);
                    composer.updateRememberedValue(ref);
                    grantPrivacyConsent = ref;
                }
                Function0 onGrantPrivacyConsent = (Function0) grantPrivacyConsent;
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearLocalHistory = composer.rememberedValue();
                if (clearChanged || clearLocalHistory == empty) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onClearLocalHistory", "onClearLocalHistory()V", 0, 5);
                    composer.updateRememberedValue(ref);
                    clearLocalHistory = ref;
                }
                Function0 onClearLocalHistory = (Function0) clearLocalHistory;
                boolean dismissClearChanged = composer.changedInstance(viewModel);
                Object dismissClearHistory = composer.rememberedValue();
                if (dismissClearChanged || dismissClearHistory == empty) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onDismissClearHistoryConfirmation", "onDismissClearHistoryConfirmation()V", 0, 6);
                    composer.updateRememberedValue(ref);
                    dismissClearHistory = ref;
                }
                Function0 onDismissClearHistoryConfirmation = (Function0) dismissClearHistory;
                boolean confirmClearChanged = composer.changedInstance(viewModel);
                Object confirmClearHistory = composer.rememberedValue();
                if (confirmClearChanged || confirmClearHistory == empty) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onConfirmClearLocalHistory", "onConfirmClearLocalHistory()V", 0, 7);
                    composer.updateRememberedValue(ref);
                    confirmClearHistory = ref;
                }
                Function0 onConfirmClearLocalHistory = (Function0) confirmClearHistory;
                boolean messageChanged = composer.changedInstance(viewModel);
                Object messageShown = composer.rememberedValue();
                if (messageChanged || messageShown == empty) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onMessageShown", "onMessageShown()V", 0, 2);
                    composer.updateRememberedValue(ref);
                    messageShown = ref;
                }
                // Passes the state snapshot and ten callbacks; messageShown is cast inline rather
                // than held in a named local.
                HomeScreen.content(homeUiState, onStartIdentification, onSettings, onHistory, onPrivacyPolicy, onBrowseOnly, onGrantPrivacyConsent, onClearLocalHistory, onDismissClearHistoryConfirmation, onConfirmClearLocalHistory, (Function0) messageShown, composer, 8, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Gallery row, or its empty state
            HistoryData history = (HistoryData) this.content;
            // Here state holds the open handler and callbacks holds the delete handler, each
            // taking an item.
            Function1 onOpen = (Function1) this.state;
            Function1 onDelete = (Function1) this.callbacks;
            ColumnScope columnScope = (ColumnScope) p1;
            int changed = ((Integer) p3).intValue();
            Objects.requireNonNull(columnScope);
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // An empty item list shows the empty state; otherwise one image item is emitted
                // per entry, each in its own replace group branch key.
                if (history.items.isEmpty()) {
                    composer.startReplaceGroup(-1333232765);
                    AppComposables.emptyState(0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1333175787);
                    for (FavoriteItem item : history.items) {
                        // The bitwise | makes both change checks run every time, which keeps the
                        // composer's checks in step from one composition to the next; with ||, a
                        // true first check would skip the second.
                        boolean openChanged = composer.changed(onOpen) | composer.changedInstance(item);
                        Object openItem = composer.rememberedValue();
                        if (openChanged || openItem == empty) {
                            // Binds the item to the one-argument handler, so the row receives a
                            // no-argument callback; the open and delete wrappers differ only in
                            // the final int, 0 or 1.
                            openItem = new ItemAction(onOpen, item, 0);
                            composer.updateRememberedValue(openItem);
                        }
                        Function0 onOpenItem = (Function0) openItem;
                        boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(item);
                        Object deleteItem = composer.rememberedValue();
                        if (deleteChanged || deleteItem == empty) {
                            deleteItem = new ItemAction(onDelete, item, 1);
                            composer.updateRememberedValue(deleteItem);
                        }
                        AppComposables.imageItem(item, onOpenItem, (Function0) deleteItem, composer, 8);
                    }
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        // Every case returns Unit, whether it drew content or skipped.
        return Unit.INSTANCE;
    }
}
