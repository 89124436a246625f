// The app's root composable: kind 0 is the theme (from MainModel.themeMode) around the navigation graph and the
// update offer; kind 1 is the graph, which composes the current route's screen from the screen lambdas.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.lee0G21.birdsvision.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves both levels: kind 0 builds the theme and passes a kind 1 copy as the theme's
 * content, and that copy shares every captured object.
 */
public final class AppRoot implements Function2 {
    public final MainModel model;
    public final NavHostController navController;
    public final Store store;
    public final Scope scope;
    // SwitchFunction id 1: opens a link from the application context.
    public final Function1 openLink;
    // The newer version the version check found (AppVersions), null when there is none to offer.
    public final MutableState update;
    public final int kind;

    public AppRoot(MainModel model, NavHostController navController, Store store, Scope scope, MutableState update, int kind) {
        this.model = model;
        this.navController = navController;
        this.store = store;
        this.scope = scope;
        this.update = update;
        this.kind = kind;
        // Built in each constructor, so the kind 1 copy made during every kind 0 composition gets
        // its own instance.
        this.openLink = new SwitchFunction(1, model.dependencies.viewHost, ViewHost.class, "openLink", "openLink(Ljava/lang/String;)V", 0, 1);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 0) {
            // collectAsState subscribes to themeMode, so a theme change recomposes this call.
            ThemeMode mode = (ThemeMode) SnapshotStateKt.collectAsState(model.themeMode, composer).getValue();
            // Dark mode is used either when it is chosen outright or when FollowSystem meets a
            // dark system setting. Every other case takes the scheme from ValueFactory 28.
            boolean dark = mode == ThemeMode.Dark || mode == ThemeMode.FollowSystem && MaterialTheme.isSystemInDarkTheme(composer);
            ColorScheme scheme = dark ? ColorSchemeKt.darkColorScheme() : (ColorScheme) new ValueFactory(28).invoke();
            // The content is a new AppRoot with kind 1 and the same fields, so the else branch
            // runs inside the theme.
            MaterialTheme.MaterialTheme(scheme, null, new AppRoot(model, navController, store, scope, update, 1), composer, 0);
        } else {
            // The graph is composed first, so the update dialog is placed after the current
            // screen.
            graph(composer);
            AppVersions versions = (AppVersions) update.getValue();
            if (versions != null) {
                // The replace group gives the dialog its own slots, so showing or hiding it does
                // not shift the slots around it.
                composer.startReplaceGroup(-1177013385);
                Function0 later = () -> {
                    // Clearing update hides the dialog on the next recomposition; dismissing it
                    // counts as "later".
                    update.setValue(null);
                    return Unit.INSTANCE;
                };
                Function0 open = () -> {
                    update.setValue(null);
                    // The offer is cleared before the link opens, so the dialog closes whether or
                    // not the link can be opened.
                    return openLink.invoke(versions.updateUrl);
                };
                // The dismiss request and button 3 share later, while button 4 opens the link. The
                // title is the app name, a space, then the latest version, for example the name
                // followed by "2.1.0".
                AlertDialogKt.AlertDialog(later, HomeScreen.button(4, open), null, HomeScreen.button(3, later),
                        HomeScreen.text(StringResources_androidKt.stringResource(R.string.app_name, composer) + " " + versions.latestVersion), null, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    final void graph(Composer composer) {
        // The route is matched by identity against each route's INSTANCE. A route matching none of
        // them composes an empty group.
        Object route = navController.getCurrentRoute();
        Context context = (Context) composer.consume(LocalKeys.localContext);
        // This one back action is handed to every screen and page below.
        Function0 back = new NavAction(navController, 0);
        Object receiver = AnimatedContentScope.INSTANCE;
        // Each route keeps its slots apart from the others'.
        composer.startReplaceGroup(route.toString().hashCode());
        if (route == HomeRoute.INSTANCE) {
            // Home state is collected here, so any change to it recomposes the graph.
            new ComposableSwitch(model.home, navController, SnapshotStateKt.collectAsState(model.home.state, composer), 3).invoke(receiver, composer, 0);
        } else if (route == IdentifyRoute.INSTANCE) {
            identify(back, composer);
        } else if (route == HistoryRoute.INSTANCE) {
            new SettingsContentLambda(model.history, context, store, scope, back, SnapshotStateKt.collectAsState(model.history.state, composer), 1).invoke(receiver, composer, 0);
        } else if (route == SettingsRoute.INSTANCE) {
            new SettingsContentLambda(model.privacy, context, store, scope, back, SnapshotStateKt.collectAsState(model.privacy.state, composer), 2).invoke(receiver, composer, 0);
        } else if (route == ThemeRoute.INSTANCE) {
            // The choice is forwarded to MainModel.selectTheme; the page marks the current
            // themeMode as selected.
            Function1 onSelectTheme = mode -> {
                model.selectTheme((ThemeMode) mode);
                return Unit.INSTANCE;
            };
            page("Theme", back, new ContentLambda2(6, SnapshotStateKt.collectAsState(model.themeMode, composer).getValue(), onSelectTheme), composer);
        } else if (route == LanguageRoute.INSTANCE) {
            // The language HomeHeader reads: "en" or "zh".
            SharedPreferences preferences = context.getSharedPreferences("birdsvision_language", 0);
            // The choice is written with apply, which does not wait for the disk.
            // Recomposer.invalidate then recomposes, so texts that read the preference pick up the
            // new language.
            Function1 onSelectLanguage = code -> {
                preferences.edit().putString("language", (String) code).apply();
                Recomposer.invalidate();
                return Unit.INSTANCE;
            };
            // Only a stored "en" selects English; any other value, or none at all, shows "zh", the
            // same default the identify screen reads.
            String selected = "en".equals(preferences.getString("language", "zh")) ? "en" : "zh";
            page("Language", back, (Function3) (scope, c, flags) -> {
                new ContentLambda2(4, selected, onSelectLanguage).invoke(scope, c, 0);
                // The back button comes after the language choices, inside the same content.
                HomeScreen.textButton(2, back, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else if (route == HelpRoute.INSTANCE) {
            // The help card's email button copies the address, as the hint under it says.
            Function1 copyEmail = email -> {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("email", (String) email));
                return Unit.INSTANCE;
            };
            // The help screen is SettingsContentLambda kind 3, given the support address from
            // resources and the copy callback.
            new SettingsContentLambda(StringResources_androidKt.stringResource(R.string.support_email, composer), context, store, scope, back, copyEmail, 3).invoke(receiver, composer, 0);
        } else if (route == AboutRoute.INSTANCE) {
            page("About", back, (Function3) (scope, c, flags) -> {
                Composer cc = (Composer) c;
                new ContentLambda3(0).invoke(scope, cc, 0);
                new ContentLambda3(1).invoke(scope, cc, 0);
                // The version line comes after the two fixed About blocks and uses the small,
                // muted text style.
                TextKt.Text("Version " + MainActivity.VERSION, null, MaterialTheme.getColorScheme(cc).onSurfaceVariant, MaterialTheme.getTypography(cc).bodySmall, cc, 0);
                return Unit.INSTANCE;
            }, composer);
        } else if (route == DataUsageRoute.INSTANCE) {
            page("Data usage", back, new ContentLambda3(7), composer);
        } else if (route == UserAgreementRoute.INSTANCE) {
            page(StringResources_androidKt.stringResource(R.string.user_agreement_document_title, composer), back, new ContentLambda3(27), composer);
        } else if (route == PrivacyPolicyRoute.INSTANCE) {
            page(StringResources_androidKt.stringResource(R.string.privacy_policy_document_title, composer), back, new ContentLambda3(17), composer);
        } else if (route == ComplianceRoute.INSTANCE) {
            // The compliance screen is SettingsContentLambda kind 0, given the operator name label
            // and openLink for its links.
            new SettingsContentLambda(new Label(R.string.operator_name), context, store, scope, back, openLink, 0).invoke(receiver, composer, 0);
        }
        // Closes the group opened with the route's hash; every branch above must stay balanced
        // inside it.
        composer.end(false);
    }

    // A page with the back top bar around content (a Function3 of ColumnScope, composer, changed).
    static void page(String title, Function0 back, Function3 content, Composer composer) {
        // Only the title, the back action and the content are supplied; the content is wrapped in
        // a ComposableLambda with a fixed key.
        AppComposables.ScreenWithTopBar(title, back, null, 0L, 0L, null, 0.0F, 0.0F, 0.0F, null, null, new ComposableLambda(-1177013386, content), composer, 0, 0, 0x678);
    }

    // The identify screen: the picked image (or the hero) with its actions, progress, and the result with its pager.
    final void identify(Function0 back, Composer composer) {
        // All three states are collected, so a change to any of them recomposes this screen.
        ScanUiState scan = (ScanUiState) SnapshotStateKt.collectAsState(model.scan.state, composer).getValue();
        HeroState hero = (HeroState) SnapshotStateKt.collectAsState(model.scan.hero, composer).getValue();
        ResultState result = (ResultState) SnapshotStateKt.collectAsState(model.result.resultState, composer).getValue();
        Object remembered = composer.rememberedValue();
        // Created on the first composition and reused afterwards. It holds the index of the result
        // shown in the pager, starting at 0.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntState index = (MutableIntState) remembered;
        // The box screen that "Identify again" opens: whether it shows, the dragged corners (PointerHandler) and the
        // photo box's size (MultiFunction 24); Done identifies the result again with the box drawn, if any.
        Object boxStates = composer.rememberedValue();
        if (boxStates == Composer.Empty) {
            // Slot 0 says whether the box screen shows, slots 1 and 2 are the dragged corners, and
            // slot 3 is the photo box's size.
            boxStates = new MutableState[] {SnapshotStateKt.mutableStateOf(Boolean.FALSE), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null)};
            composer.updateRememberedValue(boxStates);
        }
        MutableState[] box = (MutableState[]) boxStates;
        ScrollState boxScroll = ScrollKt.rememberScrollState(0, composer, 0, 0);
        // Recomputed on every composition. The done lambda captures this value, so Done acts on
        // the box as last composed.
        ReportBox drawn = PointerHandler.box(box[1].getValue(), box[2].getValue(), box[3].getValue());
        Function0 drawBox = () -> {
            // The old corners are cleared first, so each opening of the box screen starts with no
            // box drawn.
            box[1].setValue(null);
            box[2].setValue(null);
            box[0].setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 done = () -> {
            box[0].setValue(Boolean.FALSE);
            // Done without a drawn box only closes the box screen and does not identify again.
            if (drawn != null) {
                new SwitchFunction(1, model.result, ResultViewModel.class, "reidentify", "reidentify(Lunnamed/ReportBox;)V", 0, 3).invoke(drawn);
            }
            return Unit.INSTANCE;
        };
        // Starts a new identification through the home model.
        Function0 pick = new FunctionReference(0, model.home, HomeViewModel.class, "onStartIdentification", "onStartIdentification()V", 0, 1);
        Function0 history = new NavAction(navController, 10);
        Context context = (Context) composer.consume(LocalKeys.localContext);
        // Reads the same preference as the language page, so English names are shown only when
        // "en" is stored.
        boolean english = "en".equals(context.getSharedPreferences("birdsvision_language", 0).getString("language", "zh"));
        page(StringResources_androidKt.stringResource(R.string.app_name, composer), back, (Function3) (scope, c, flags) -> {
            Composer cc = (Composer) c;
            // While a record exists and slot 0 is true, the box screen replaces the whole page;
            // returning early skips the hero, the spinner and the results.
            if (result.record != null && (Boolean) box[0].getValue()) {
                cc.startReplaceGroup(-1177013392);
                HomeScreen.textButton(22, done, cc);
                BoxWithConstraintsScope.BoxWithConstraints(SizeKt.fillMaxWidth, Alignment.TopStart, new ComposableLambda(-1177013393,
                        new SelectedImagePreview2(result.record.image, boxScroll, Recomposer.scope, box[3], true, box[1], box[2], drawn)), cc, 0);
                cc.end(false);
                return Unit.INSTANCE;
            }
            // The hero's action draws a box once a result exists; before that, it picks an image.
            new ComposableSwitch(hero, hero.result != null ? drawBox : pick, history, 1).invoke(scope, cc, 0);
            // The spinner shows while the image is prepared, while identification runs, or while a
            // result loads.
            if (scan.stage == ScanStage.PreparingImage || scan.stage == ScanStage.Identifying || result.loading) {
                cc.startReplaceGroup(-1177013387);
                SpinnerComposables.drawSpinner(SizeKt.size(Modifier.Companion, 40.0F), MaterialTheme.getColorScheme(cc).primary, 4.0F, 0L, 0, 0.0F, cc, 0);
                cc.end(false);
            }
            List results = result.record != null ? result.record.results : null;
            // A missing or empty result list shows the placeholder card instead of the pager.
            if (results == null || results.isEmpty()) {
                cc.startReplaceGroup(-1177013388);
                AppComposables.ContentCard(Modifier.Companion, false, 0L, null, null, 0.0F, null, null, null, new ComposableLambda(-1177013389, new ContentLambda3(23)), cc, 0, 0x1FE);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-1177013390);
                // The stored index is clamped because a newer, shorter list can leave it past the
                // end, e.g. index 4 with 3 results shows item 2. The state itself is not rewritten
                // here.
                int shown = Math.min(index.getIntValue(), results.size() - 1);
                IdentifyResult top = (IdentifyResult) results.get(shown);
                AppComposables.ContentCard(Modifier.Companion, false, 0L, null, null, 0.0F, null, null, null, new ComposableLambda(-1177013391, (Function3) (cardScope, k, kf) -> {
                    Composer kc = (Composer) k;
                    new ResultSummaryContent(result.record, english, new Pair(top.chineseName, top.englishName)).invoke(RowScope.INSTANCE, kc, 0);
                    // Confidence is shown as a rounded percentage, e.g. 0.876 gives "88%".
                    TextKt.Text(Math.round(top.confidence * 100.0) + "%", null, MaterialTheme.getColorScheme(kc).primary, MaterialTheme.getTypography(kc).titleMedium, kc, 0);
                    // The second argument says whether a next result exists. The previous and next
                    // lambdas clamp to 0 and to the last index, so from item 0 "previous" stays at
                    // 0.
                    ContentHelper.render(shown, shown + 1 < results.size(), () -> {
                        index.setIntValue(Math.max(0, shown - 1));
                        return Unit.INSTANCE;
                    }, () -> {
                        index.setIntValue(Math.min(results.size() - 1, shown + 1));
                        return Unit.INSTANCE;
                    }, kc, 0);
                    return Unit.INSTANCE;
                }), cc, 0, 0x1FE);
                cc.end(false);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
