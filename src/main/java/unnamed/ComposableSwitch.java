package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import android.graphics.Bitmap;

import com.lee0G21.birdsvision.R;

import java.util.List;

/**
 * One class renders five contents picked by caseIndex: 0 help card, 1 hero image, 2 radio row, 3
 * home settings, any other value the gallery. What each field holds depends on the case.
 */
public final class ComposableSwitch implements Function3 {
    public final int caseIndex;
    public final Object callbacks;
    public final Object content;
    public final Object state;

    public ComposableSwitch(Object obj, Function0 action, Object obj3, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.callbacks = action;
        this.state = obj3;
    }

    /**
     * This constructor stores obj2 in state and obj3 in callbacks, the reverse of the other one,
     * so case 2 reads selected from state and label from callbacks.
     */
    public ComposableSwitch(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.state = obj2;
        this.callbacks = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // A slot that reads as this marker has never been written, so each remembered value is
        // created on first composition.
        Object emptyKey = Composer.Empty;
        Composer composer = (Composer) obj2;
        if (i == 0) {
            // Help feedback card content
            String email = (String) this.content;
            Function0 onClick = (Function0) this.callbacks;
            String appVersion = (String) this.state;
            ColumnScope cardScope = (ColumnScope) obj;
            int flags = ((Integer) obj3).intValue();
            // Throws NullPointerException on a null scope; the scope is otherwise unused, and the
            // other branches do the same.
            cardScope.getClass();
            // When shouldExecute says the body can be skipped, skipToGroupEnd keeps what was
            // emitted on the previous pass.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                String heading = StringResources_androidKt.stringResource(R.string.help_feedback_heading, composer);
                ProvidableCompositionLocal textStylesKey = ThemeTextStyles.typographyLocal;
                // The heading uses 20sp and the heading weight; other style fields come from the
                // theme's headingStyle.
                TextStyle headingStyle = TextStyle.copy(((Typography) composer.consume(textStylesKey)).titleLarge, TextUnitKt.getSp(20), FontWeight.SemiBold, null, 0L, 0L, null, 16777209);
                ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(heading, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                Modifier modifier = SizeKt.height(Modifier.Companion, 48.0f);
                // The click semantics depend only on email, so they are rebuilt only when email
                // changes.
                boolean changed = composer.changed(email);
                Object cached = composer.rememberedValue();
                if (changed || cached == emptyKey) {
                    cached = new StringAction(email, 3);
                    composer.updateRememberedValue(cached);
                }
                // The button label shows appVersion, with zero content padding on all sides.
                ButtonKt.Button(onClick, SemanticsModifierKt.semantics(modifier, (Function1) cached), false, null, null, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdaKt.rememberComposableLambda(95694961, new LabelContent(appVersion, 1), composer), composer, 817889280, 380);
                String hint = StringResources_androidKt.stringResource(R.string.help_copy_email_hint, composer);
                TextStyle hintStyle = TextStyle.copy(((Typography) composer.consume(textStylesKey)).bodySmall, TextUnitKt.getSp(14), null, null, 0L, 0L, null, 16777213);
                TextKt.Text(hint, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                String feedback = StringResources_androidKt.stringResource(R.string.help_feedback_content, composer);
                TextStyle feedbackStyle = TextStyle.copy(((Typography) composer.consume(textStylesKey)).bodyMedium, TextUnitKt.getSp(15), null, null, 0L, TextUnitKt.getSp(24), null, 16646141);
                TextKt.Text(feedback, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 0, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 1) {
            // Hero image with the identification actions below it
            HeroState heroState = (HeroState) this.content;
            Function0 primaryAction = (Function0) this.callbacks;
            Function0 secondaryAction = (Function0) this.state;
            ColumnScope crossfadeScope = (ColumnScope) obj;
            int flags = ((Integer) obj3).intValue();
            crossfadeScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                SelectedImagePreview selectedImagePreview = heroState.selectedImage;
                // The two branches open groups with different keys, so switching between hero
                // drawable and picked bitmap never reuses the other branch's slots.
                if (selectedImagePreview == null) {
                    composer.startReplaceGroup(1775411110);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.hero_bird, composer), StringResources_androidKt.stringResource(R.string.content_description_identify_hero, composer), ClipKt.clip(GraphicsLayerModifierKt.graphicsLayer(SizeKt.width(Modifier.Companion, 520.0f), 0.0f, 0.0f, 0.88f, 0.0f, 0L, null, true, 0L, 0L, 1044475), RoundedCornerShapeKt.RoundedCornerShape(18.0f)), null, ContentScale.Fit, 0.0f, composer, 24584, 104);
                    composer.end(false);
                } else {
                    Bitmap bitmap = selectedImagePreview.bitmap;
                    composer.startReplaceGroup(1775913310);
                    // The AndroidImageBitmap wrapper is remembered and recreated only when the bitmap
                    // changes.
                    boolean changed = composer.changed(bitmap);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyKey) {
                        cached = new AndroidImageBitmap(bitmap);
                        composer.updateRememberedValue(cached);
                    }
                    ImageKt.Image((AndroidImageBitmap) cached, StringResources_androidKt.stringResource(R.string.content_description_selected_image, composer), BackgroundKt.background(ClipKt.clip(SizeKt.width(Modifier.Companion, 520.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, RectangleShapeKt.RectangleShape), ContentScale.Crop, composer, 24576);
                    composer.end(false);
                }
                SomeState someState = heroState.result;
                // The first flag is true once a result exists; the second only while an image is
                // picked and no result exists yet. Both are false before any image is chosen.
                AppComposables.actionRow(someState != null, heroState.selectedImage != null && someState == null, primaryAction, secondaryAction, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 2) {
            // Row with a radio button and its label
            String option = (String) this.content;
            String selected = (String) this.state;
            String label = (String) this.callbacks;
            ColumnScope dropdownScope = (ColumnScope) obj;
            int flags = ((Integer) obj3).intValue();
            dropdownScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                Modifier base = Modifier.Companion;
                Alignment.Vertical centerAlignment = Alignment.CenterVertically;
                // START with center alignment is not the top-aligned default, so PairCache returns
                // a remembered pair.
                RowMeasurePolicy rowPair = PairCache.rememberPair(Arrangement.Start, centerAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // While inserting a new node is created; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                // Policy, locals and hash are set before applyNodeUpdates and the modifier after;
                // end(true) then closes the node opened by startReusableNode after both children.
                Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPair);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                Integer integer = hashCode;
                Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                Updater.applyNodeUpdates(composer);
                Updater.set(ComposeUiNode.SetModifier, composer, modifier);
                // The radio is selected when option equals selected; option must be non-null since
                // equals is called on it.
                RadioButtonKt.RadioButton(option.equals(selected), null, null, false, null, composer, 48);
                TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 3) {
            // Settings group bound to the view model's actions
            HomeViewModel viewModel = (HomeViewModel) this.content;
            NavHostController navHandle = (NavHostController) this.state;
            State uiState = (State) this.callbacks;
            AnimatedContentScope settingsGroup = (AnimatedContentScope) obj;
            int flags = ((Integer) obj3).intValue();
            settingsGroup.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                HomeUiState homeUiState = (HomeUiState) uiState.getValue();
                // Slots are read in order, so these ten blocks must run in the same order on every
                // pass, or one callback's cached object is handed to another.
                boolean changed = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == emptyKey) {
                    // Method references are rebuilt only when the viewModel instance changes, not
                    // when its state does.
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onStartIdentification", "onStartIdentification()V", 0, 1);
                    composer.updateRememberedValue(ref);
                    cached = ref;
                }
                Function0 onStartIdentification = (Function0) (KFunction) cached;
                boolean changed2 = composer.changedInstance(navHandle);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == emptyKey) {
                    // The three NavActions share navHandle and differ only in the int passed, 9,
                    // 10 and 11.
                    cached2 = new NavAction(navHandle, 9);
                    composer.updateRememberedValue(cached2);
                }
                Function0 navAction1 = (Function0) cached2;
                boolean changed3 = composer.changedInstance(navHandle);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == emptyKey) {
                    cached3 = new NavAction(navHandle, 10);
                    composer.updateRememberedValue(cached3);
                }
                Function0 navAction2 = (Function0) cached3;
                boolean changed4 = composer.changedInstance(navHandle);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == emptyKey) {
                    cached4 = new NavAction(navHandle, 11);
                    composer.updateRememberedValue(cached4);
                }
                Function0 navAction3 = (Function0) cached4;
                boolean changed5 = composer.changedInstance(viewModel);
                Object cached5 = composer.rememberedValue();
                if (changed5 || cached5 == emptyKey) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onBrowseOnly", "onBrowseOnly()V", 0, 3);
                    composer.updateRememberedValue(ref);
                    cached5 = ref;
                }
                Function0 onBrowseOnly = (Function0) (KFunction) cached5;
                boolean changed6 = composer.changedInstance(viewModel);
                Object cached6 = composer.rememberedValue();
                if (changed6 || cached6 == emptyKey) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onGrantPrivacyConsent", "onGrantPrivacyConsent()V", 0, 4);
                    composer.updateRememberedValue(ref);
                    cached6 = ref;
                }
                Function0 onGrantPrivacyConsent = (Function0) (KFunction) cached6;
                boolean changed7 = composer.changedInstance(viewModel);
                Object cached7 = composer.rememberedValue();
                if (changed7 || cached7 == emptyKey) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onClearLocalHistory", "onClearLocalHistory()V", 0, 5);
                    composer.updateRememberedValue(ref);
                    cached7 = ref;
                }
                Function0 onClearLocalHistory = (Function0) (KFunction) cached7;
                boolean changed8 = composer.changedInstance(viewModel);
                Object cached8 = composer.rememberedValue();
                if (changed8 || cached8 == emptyKey) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onDismissClearHistoryConfirmation", "onDismissClearHistoryConfirmation()V", 0, 6);
                    composer.updateRememberedValue(ref);
                    cached8 = ref;
                }
                Function0 onDismissClearHistoryConfirmation = (Function0) (KFunction) cached8;
                boolean changed9 = composer.changedInstance(viewModel);
                Object cached9 = composer.rememberedValue();
                if (changed9 || cached9 == emptyKey) {
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onConfirmClearLocalHistory", "onConfirmClearLocalHistory()V", 0, 7);
                    composer.updateRememberedValue(ref);
                    cached9 = ref;
                }
                Function0 onConfirmClearLocalHistory = (Function0) (KFunction) cached9;
                boolean changed10 = composer.changedInstance(viewModel);
                Object cached10 = composer.rememberedValue();
                if (changed10 || cached10 == emptyKey) {
                    // onMessageShown is remembered last and passed inline as the final callback.
                    FunctionReference ref = new FunctionReference(0, viewModel, HomeViewModel.class, "onMessageShown", "onMessageShown()V", 0, 2);
                    composer.updateRememberedValue(ref);
                    cached10 = ref;
                }
                HomeScreen.content(homeUiState, onStartIdentification, navAction1, navAction2, navAction3, onBrowseOnly, onGrantPrivacyConsent, onClearLocalHistory, onDismissClearHistoryConfirmation, onConfirmClearLocalHistory, (Function0) (KFunction) cached10, composer, 8, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Gallery row, or its empty state
            HistoryData galleryState = (HistoryData) this.content;
            Function1 composableFunction = (Function1) this.state;
            Function1 composableFunction2 = (Function1) this.callbacks;
            ColumnScope rowScope = (ColumnScope) obj;
            int flags = ((Integer) obj3).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // Empty and non-empty lists open groups with different keys, so their slots never
                // mix.
                if (galleryState.items.isEmpty()) {
                    composer.startReplaceGroup(-1333232765);
                    AppComposables.emptyState(0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1333175787);
                    for (FavoriteItem item : (List<FavoriteItem>) galleryState.items) {
                        // Non-short-circuit | makes both change checks run every time, so the
                        // composer sees the same calls on each pass.
                        boolean changed = composer.changed(composableFunction) | composer.changedInstance(item);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyKey) {
                            cached = new ItemAction(composableFunction, item, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 firstAction = (Function0) cached;
                        boolean changed2 = composer.changed(composableFunction2) | composer.changedInstance(item);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == emptyKey) {
                            cached2 = new ItemAction(composableFunction2, item, 1);
                            composer.updateRememberedValue(cached2);
                        }
                        // Each item's two actions are rebuilt when either function or that item
                        // instance changes.
                        AppComposables.imageItem(item, firstAction, (Function0) cached2, composer, 8);
                    }
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
