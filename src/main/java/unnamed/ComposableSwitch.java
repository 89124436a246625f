package unnamed;

import android.graphics.Bitmap;

import com.lee0G21.birdsvision.R;

import java.util.List;

/**
 * One class renders five contents picked by caseIndex: 0 help card, 1 hero image, 2 radio row, 3
 * home settings, any other value the gallery. What each field holds depends on the case.
 */
public final class ComposableSwitch implements BoxContent {
    public final int caseIndex;
    public final Object callbacks;
    public final Object content;
    public final Object state;

    public ComposableSwitch(Object obj, Action action, Object obj3, int i) {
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
        EmptyKey emptyKey = SlotMarkers.EMPTY;
        UiComposer composer = (UiComposer) obj2;
        if (i == 0) {
            // Help feedback card content
            String email = (String) this.content;
            Action onClick = (Action) this.callbacks;
            String appVersion = (String) this.state;
            ContentScope cardScope = (ContentScope) obj;
            int flags = ((Integer) obj3).intValue();
            // Throws NullPointerException on a null scope; the scope is otherwise unused, and the
            // other branches do the same.
            cardScope.getClass();
            // When shouldExecute says the body can be skipped, skipToGroupEnd keeps what was
            // emitted on the previous pass.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                String heading = RoomUtilsKt.resolveString(R.string.help_feedback_heading, composer);
                LocalKey textStylesKey = TextStyleLocals.CURRENT;
                // The heading uses 20sp and the heading weight; other style fields come from the
                // theme's headingStyle.
                TextStyleSpec headingStyle = TextStyleSpec.copyOf(((TextStyles) composer.consume(textStylesKey)).headingStyle, DpUtils.toSp(20), FontWeights.HEADING, null, 0L, 0L, null, 16777209);
                LocalKey colorsKey = ColorLocals.CURRENT;
                TextComposables.text(heading, null, ((ColorPalette) composer.consume(colorsKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                ModifierChain modifier = Sizes.withHeight(Sizes.BASE, 48.0f);
                // The click semantics depend only on email, so they are rebuilt only when email
                // changes.
                boolean changed = composer.changed(email);
                Object cached = composer.nextSlot();
                if (changed || cached == emptyKey) {
                    cached = new StringAction(email, 3);
                    composer.updateSlot(cached);
                }
                // The button label shows appVersion, with zero content padding on all sides.
                Widgets.button(onClick, SemanticsModifiers.apply(modifier, (ComposableFunction) cached), false, null, null, new EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f), LambdaWrappers.wrap(95694961, new LabelContent(appVersion, 1), composer), composer, 817889280, 380);
                String hint = RoomUtilsKt.resolveString(R.string.help_copy_email_hint, composer);
                TextStyleSpec hintStyle = TextStyleSpec.copyOf(((TextStyles) composer.consume(textStylesKey)).hintStyle, DpUtils.toSp(14), null, null, 0L, 0L, null, 16777213);
                TextComposables.text(hint, null, ((ColorPalette) composer.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                String feedback = RoomUtilsKt.resolveString(R.string.help_feedback_content, composer);
                TextStyleSpec feedbackStyle = TextStyleSpec.copyOf(((TextStyles) composer.consume(textStylesKey)).bodyStyle, DpUtils.toSp(15), null, null, 0L, DpUtils.toSp(24), null, 16646141);
                TextComposables.text(feedback, null, ((ColorPalette) composer.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 0, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 1) {
            // Hero image with the identification actions below it
            HeroState heroState = (HeroState) this.content;
            Action primaryAction = (Action) this.callbacks;
            Action secondaryAction = (Action) this.state;
            ContentScope crossfadeScope = (ContentScope) obj;
            int flags = ((Integer) obj3).intValue();
            crossfadeScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                SelectedImagePreview selectedImagePreview = heroState.selectedImage;
                // The two branches open groups with different keys, so switching between hero
                // drawable and picked bitmap never reuses the other branch's slots.
                if (selectedImagePreview == null) {
                    composer.startGroup(1775411110);
                    ImageComposables.image(ImageComposables.loadPainter(R.drawable.hero_bird, composer), RoomUtilsKt.resolveString(R.string.content_description_identify_hero, composer), ComposableTransform.clip(Widgets.layer(Sizes.withWidth(Sizes.BASE, 520.0f), 0.0f, 0.0f, 0.88f, 0.0f, 0L, null, true, 0L, 0L, 1044475), CornerShapes.rounded(18.0f)), null, ScaleModes.FIT, 0.0f, composer, 24584, 104);
                    composer.endGroup(false);
                } else {
                    Bitmap bitmap = selectedImagePreview.bitmap;
                    composer.startGroup(1775913310);
                    // The BitmapDrawing wrapper is remembered and recreated only when the bitmap
                    // changes.
                    boolean changed = composer.changed(bitmap);
                    Object cached = composer.nextSlot();
                    if (changed || cached == emptyKey) {
                        cached = new BitmapDrawing(bitmap);
                        composer.updateSlot(cached);
                    }
                    ImageComposables.bitmapImage((BitmapDrawing) cached, RoomUtilsKt.resolveString(R.string.content_description_selected_image, composer), LayoutUtils.background(ComposableTransform.clip(Sizes.withWidth(Sizes.BASE, 520.0f), CornerShapes.rounded(18.0f)), ((ColorPalette) composer.consume(ColorLocals.CURRENT)).surfaceColor, Widgets.DEFAULT_SHAPE), ScaleModes.CROP, composer, 24576);
                    composer.endGroup(false);
                }
                SomeState someState = heroState.result;
                // The first flag is true once a result exists; the second only while an image is
                // picked and no result exists yet. Both are false before any image is chosen.
                LayoutDefaults.actionRow(someState != null, heroState.selectedImage != null && someState == null, primaryAction, secondaryAction, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 2) {
            // Row with a radio button and its label
            String option = (String) this.content;
            String selected = (String) this.state;
            String label = (String) this.callbacks;
            ContentScope dropdownScope = (ContentScope) obj;
            int flags = ((Integer) obj3).intValue();
            dropdownScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                BaseModifier base = Sizes.BASE;
                VerticalPlacement centerAlignment = ComponentTokens.CENTER_ALIGNMENT;
                // START with center alignment is not the top-aligned default, so PairCache returns
                // a remembered pair.
                CachedPair rowPair = PairCache.rememberPair(LayoutDefaults.START, centerAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain modifier = ComposableTransform.materialize(composer, base);
                UiNodeSetters.COMPANION.getClass();
                composer.startNode();
                // While inserting a new node is created; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                // Policy, locals and hash are set before applyPending and the modifier after;
                // endGroup(true) then closes the node opened by startNode after both children.
                NodeUpdater.set(ComponentTokens.SET_POLICY, composer, rowPair);
                NodeUpdater.set(ComponentTokens.SET_LOCALS, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(ComponentTokens.SET_HASH, composer, integer);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ComponentTokens.SET_MODIFIER, composer, modifier);
                // The radio is selected when option equals selected; option must be non-null since
                // equals is called on it.
                Selectors.radioButton(option.equals(selected), null, null, false, null, composer, 48);
                TextComposables.text(label, Paddings.padding(ModifierRoot.ROOT, 12.0f, 0.0f, 0.0f, 0.0f, 14), ((ColorPalette) composer.consume(ColorLocals.CURRENT)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 3) {
            // Settings group bound to the view model's actions
            HomeViewModel viewModel = (HomeViewModel) this.content;
            NavHandle navHandle = (NavHandle) this.state;
            ObservableValue uiState = (ObservableValue) this.callbacks;
            GroupScope settingsGroup = (GroupScope) obj;
            int flags = ((Integer) obj3).intValue();
            settingsGroup.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                HomeUiState homeUiState = (HomeUiState) uiState.getValue();
                // Slots are read in order, so these ten blocks must run in the same order on every
                // pass, or one callback's cached object is handed to another.
                boolean changed = composer.changedInstance(viewModel);
                Object cached = composer.nextSlot();
                if (changed || cached == emptyKey) {
                    // Method references are rebuilt only when the viewModel instance changes, not
                    // when its state does.
                    MethodRef ref = new MethodRef(0, viewModel, HomeViewModel.class, "onStartIdentification", "onStartIdentification()V", 0, 1);
                    composer.updateSlot(ref);
                    cached = ref;
                }
                Action onStartIdentification = (Action) (FunctionRef) cached;
                boolean changed2 = composer.changedInstance(navHandle);
                Object cached2 = composer.nextSlot();
                if (changed2 || cached2 == emptyKey) {
                    // The three NavActions share navHandle and differ only in the int passed, 9,
                    // 10 and 11.
                    cached2 = new NavAction(navHandle, 9);
                    composer.updateSlot(cached2);
                }
                Action navAction1 = (Action) cached2;
                boolean changed3 = composer.changedInstance(navHandle);
                Object cached3 = composer.nextSlot();
                if (changed3 || cached3 == emptyKey) {
                    cached3 = new NavAction(navHandle, 10);
                    composer.updateSlot(cached3);
                }
                Action navAction2 = (Action) cached3;
                boolean changed4 = composer.changedInstance(navHandle);
                Object cached4 = composer.nextSlot();
                if (changed4 || cached4 == emptyKey) {
                    cached4 = new NavAction(navHandle, 11);
                    composer.updateSlot(cached4);
                }
                Action navAction3 = (Action) cached4;
                boolean changed5 = composer.changedInstance(viewModel);
                Object cached5 = composer.nextSlot();
                if (changed5 || cached5 == emptyKey) {
                    MethodRef ref = new MethodRef(0, viewModel, HomeViewModel.class, "onBrowseOnly", "onBrowseOnly()V", 0, 3);
                    composer.updateSlot(ref);
                    cached5 = ref;
                }
                Action onBrowseOnly = (Action) (FunctionRef) cached5;
                boolean changed6 = composer.changedInstance(viewModel);
                Object cached6 = composer.nextSlot();
                if (changed6 || cached6 == emptyKey) {
                    MethodRef ref = new MethodRef(0, viewModel, HomeViewModel.class, "onGrantPrivacyConsent", "onGrantPrivacyConsent()V", 0, 4);
                    composer.updateSlot(ref);
                    cached6 = ref;
                }
                Action onGrantPrivacyConsent = (Action) (FunctionRef) cached6;
                boolean changed7 = composer.changedInstance(viewModel);
                Object cached7 = composer.nextSlot();
                if (changed7 || cached7 == emptyKey) {
                    MethodRef ref = new MethodRef(0, viewModel, HomeViewModel.class, "onClearLocalHistory", "onClearLocalHistory()V", 0, 5);
                    composer.updateSlot(ref);
                    cached7 = ref;
                }
                Action onClearLocalHistory = (Action) (FunctionRef) cached7;
                boolean changed8 = composer.changedInstance(viewModel);
                Object cached8 = composer.nextSlot();
                if (changed8 || cached8 == emptyKey) {
                    MethodRef ref = new MethodRef(0, viewModel, HomeViewModel.class, "onDismissClearHistoryConfirmation", "onDismissClearHistoryConfirmation()V", 0, 6);
                    composer.updateSlot(ref);
                    cached8 = ref;
                }
                Action onDismissClearHistoryConfirmation = (Action) (FunctionRef) cached8;
                boolean changed9 = composer.changedInstance(viewModel);
                Object cached9 = composer.nextSlot();
                if (changed9 || cached9 == emptyKey) {
                    MethodRef ref = new MethodRef(0, viewModel, HomeViewModel.class, "onConfirmClearLocalHistory", "onConfirmClearLocalHistory()V", 0, 7);
                    composer.updateSlot(ref);
                    cached9 = ref;
                }
                Action onConfirmClearLocalHistory = (Action) (FunctionRef) cached9;
                boolean changed10 = composer.changedInstance(viewModel);
                Object cached10 = composer.nextSlot();
                if (changed10 || cached10 == emptyKey) {
                    // onMessageShown is remembered last and passed inline as the final callback.
                    MethodRef ref = new MethodRef(0, viewModel, HomeViewModel.class, "onMessageShown", "onMessageShown()V", 0, 2);
                    composer.updateSlot(ref);
                    cached10 = ref;
                }
                HomeScreen.content(homeUiState, onStartIdentification, navAction1, navAction2, navAction3, onBrowseOnly, onGrantPrivacyConsent, onClearLocalHistory, onDismissClearHistoryConfirmation, onConfirmClearLocalHistory, (Action) (FunctionRef) cached10, composer, 8, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Gallery row, or its empty state
            GalleryState galleryState = (GalleryState) this.content;
            ComposableFunction composableFunction = (ComposableFunction) this.state;
            ComposableFunction composableFunction2 = (ComposableFunction) this.callbacks;
            ContentScope rowScope = (ContentScope) obj;
            int flags = ((Integer) obj3).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // Empty and non-empty lists open groups with different keys, so their slots never
                // mix.
                if (galleryState.items.isEmpty()) {
                    composer.startGroup(-1333232765);
                    ImageComposables.emptyState(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1333175787);
                    for (GalleryItem item : (List<GalleryItem>) galleryState.items) {
                        // Non-short-circuit | makes both change checks run every time, so the
                        // composer sees the same calls on each pass.
                        boolean changed = composer.changed(composableFunction) | composer.changedInstance(item);
                        Object cached = composer.nextSlot();
                        if (changed || cached == emptyKey) {
                            cached = new ItemAction(composableFunction, item, 0);
                            composer.updateSlot(cached);
                        }
                        Action firstAction = (Action) cached;
                        boolean changed2 = composer.changed(composableFunction2) | composer.changedInstance(item);
                        Object cached2 = composer.nextSlot();
                        if (changed2 || cached2 == emptyKey) {
                            cached2 = new ItemAction(composableFunction2, item, 1);
                            composer.updateSlot(cached2);
                        }
                        // Each item's two actions are rebuilt when either function or that item
                        // instance changes.
                        ImageComposables.imageItem(item, firstAction, (Action) cached2, composer, 8);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return UnitResult.INSTANCE;
    }
}
