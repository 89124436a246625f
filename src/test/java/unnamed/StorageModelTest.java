/*
 * Tests MainModel's storage-backed parts without the UI: privacy consent, saving an identification
 * to the history, the history list's actions, the theme file and the repair of damaged history.
 * setUp resets the process-wide stores, builds a model through a ViewModelProvider as the activity
 * does, and waits until history and consent have loaded. View-model actions are reached by id
 * through FunctionReference and SwitchFunction, and suspending store calls run through
 * runBlocking. tearDown clears every ViewModelStore made, stops the API server and removes its two
 * properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.lee0G21.birdsvision.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Consent, history and theme through MainModel as MainActivity builds it, each test on a fresh install.
 */
@RunWith(RobolectricTestRunner.class)
public final class StorageModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds every store newModel makes, including the models built partway through a test, so
     * tearDown can clear each one.
     */
    private final List<ViewModelStore> stores = new ArrayList<>();
    private AppDependencies deps;
    private MainModel model;

    @Before
    public void setUp() throws Exception {
        FreshInstall.reset();
        deps = new AppDependencies(app);
        model = newModel(deps);
        // Until this holds, consent may still be DEFAULT (loaded false) or the history still
        // loading, and an action could act on that state.
        settle(() -> !model.history.state.getValue().loading && model.home.state.getValue().consent.loaded);
    }

    @After
    public void tearDown() throws Exception {
        for (ViewModelStore store : stores) {
            store.clear();
        }
        // Called even in tests that never started the server; removing the properties keeps this
        // test's address out of later tests.
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        System.clearProperty(ApiClient.TRUST_STORE_PROPERTY);
    }

    @Test
    public void consentIsGrantedForTheCurrentVersionAskedAgainOnChangeAndWithdrawn() {
        HomeViewModel home = model.home;
        assertTrue(home.state.getValue().consentPrompt);
        call(home, 3); // onBrowseOnly: no consent, no network
        assertFalse(home.state.getValue().consentPrompt);
        call(home, 1); // onStartIdentification without consent brings the prompt back, no picker
        assertTrue(home.state.getValue().consentPrompt);
        assertFalse(home.state.getValue().pickImage);

        call(home, 4); // onGrantPrivacyConsent
        // Home and privacy are separate view models, so both have to see the new consent before
        // the test goes on.
        settle(() -> home.state.getValue().consent.accepted && model.privacy.state.getValue().consent.accepted);
        // The stored version is the app's privacy_policy_version, the value PolicyDefaults.read
        // compares with.
        assertEquals(app.getString(R.string.privacy_policy_version), home.state.getValue().consent.acceptedVersion);
        assertFalse(home.state.getValue().consentPrompt);
        call(home, 1);
        assertTrue(home.state.getValue().pickImage);

        // An app with a new policy version: the stored consent no longer counts until given again.
        AppDependencies updated = new AppDependencies(app);
        // PolicyDefaults.read now compares the stored version with "policy-v2", so accepted turns
        // false although the stored value is unchanged.
        updated.policyStore.velocityVector = "policy-v2";
        MainModel next = newModel(updated);
        settle(() -> next.home.state.getValue().consent.loaded);
        assertTrue(next.home.state.getValue().consentPrompt);
        call(next.privacy, 22); // onManagePrivacyConsent without consent grants it at once
        settle(() -> next.home.state.getValue().consent.accepted);
        assertEquals("policy-v2", next.home.state.getValue().consent.acceptedVersion);
        // The first model still treats the old version as current, so once the shared store holds
        // "policy-v2" its consent no longer counts.
        settle(() -> !home.state.getValue().consent.accepted);

        // Withdrawal needs a confirmation; dismissing it keeps the consent.
        call(next.privacy, 22);
        assertTrue(next.privacy.state.getValue().withdrawalConfirmation);
        call(next.privacy, 24); // onDismissWithdrawalConfirmation
        assertFalse(next.privacy.state.getValue().withdrawalConfirmation);
        assertTrue(next.privacy.state.getValue().consent.accepted);
        call(next.privacy, 22);
        call(next.privacy, 25); // onConfirmWithdrawal
        settle(() -> next.home.state.getValue().consentPrompt);
        // A null version means the stored key is gone, not merely set to something else.
        assertNull(next.home.state.getValue().consent.acceptedVersion);
    }

    @Test
    public void identificationIsSavedToHistoryOnlyWithConsent() throws Exception {
        int port = ApiStubServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "https://localhost:" + port);
        System.setProperty(ApiClient.TRUST_STORE_PROPERTY, ApiStubServer.DEFAULT_KEYSTORE);
        Uri uri = Uri.parse("content://media/external/images/1");
        byte[] photo = jpeg();
        // Reading the Uri through the content resolver yields the JPEG bytes, with a new stream
        // for each read.
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(photo));

        // Without consent the result still shows, but no entry and no image file are stored.
        identify(uri);
        assertTrue(model.result.resultState.getValue().record.results.size() > 0);
        assertEquals(Collections.emptyList(), stored());
        assertTrue(files().isEmpty());

        call(model.home, 4);
        settle(() -> model.home.state.getValue().consent.accepted);
        identify(uri);
        // The first identification stored nothing, so the single item comes from this second one.
        settle(() -> model.history.state.getValue().items.size() == 1);
        List results = model.result.resultState.getValue().record.results;
        ImageEntry entry = model.history.state.getValue().items.get(0).info;
        assertEquals(results, entry.results);
        assertEquals(Collections.singletonList(entry), stored());
        byte[] saved = Files.readAllBytes(new File(deps.imageHistoryStore.getImageDirectory(), entry.fileName).toPath());
        // A saved JPEG starts with the start-of-image marker FF D8; this checks its second byte.
        assertEquals(0xD8, saved[1] & 0xFF);
    }

    @Test
    public void historyListsOpensDeletesAndClearsWithConfirmations() throws Exception {
        HistoryViewModel history = model.history;
        call(history, 15); // onClearRequested on an empty history
        // Clearing an empty history only reports NoHistory and asks for no confirmation.
        assertEquals(HistoryMessage.NoHistory, history.state.getValue().message);
        assertFalse(history.state.getValue().clearConfirmation);
        call(history, 18); // onMessageShown
        assertNull(history.state.getValue().message);

        // b.jpg has createdAt 2 and a.jpg 1; b.jpg is listed first.
        seed(entry("b.jpg", 2, "Robin"), entry("a.jpg", 1, "Wren"));
        settle(() -> history.state.getValue().items.size() == 2);
        assertEquals("b.jpg", history.state.getValue().items.get(0).id);
        assertEquals("Wren", history.state.getValue().items.get(1).info.title);

        List<ItemEvent> events = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) ->
                history.events.collect((FlowCollector) (value, k) -> {
                    events.add((ItemEvent) value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        // Runs the launched collector on the main looper so it is collecting before the first
        // onItem.
        idle();
        onItem(history, 4, "missing.jpg"); // onOpenRecord of an unlisted id sends nothing
        onItem(history, 4, "a.jpg");
        idle();
        // Stops the collector so it does not outlive the test.
        CoroutineScopeKt.cancel(scope, null);
        // One event only, since the unlisted id sent nothing.
        assertEquals(1, events.size());
        String opened = ((RemoveFavorite) events.get(0)).id;
        assertEquals("a.jpg", opened);
        model.openRecord(opened); // what MainActivity does with the event
        settle(() -> model.result.resultState.getValue().record != null);
        // The opened record carries the results stored with the entry.
        assertEquals("Wren", ((IdentifyResult) model.result.resultState.getValue().record.results.get(0)).englishName);

        onItem(history, 5, "a.jpg"); // onDeleteRequested
        assertEquals("Wren", history.state.getValue().pendingDelete.title);
        call(history, 13); // onDismissDeleteConfirmation
        assertNull(history.state.getValue().pendingDelete);
        onItem(history, 5, "a.jpg");
        call(history, 14); // onConfirmDelete
        // Deletion removes both the entry and the image file, so the wait covers the list, the
        // directory and the loading flag.
        settle(() -> history.state.getValue().items.size() == 1 && files().size() == 1 && !history.state.getValue().loading);
        assertEquals("b.jpg", history.state.getValue().items.get(0).id);
        assertEquals(new TreeSet<>(Arrays.asList("b.jpg")), files());

        call(history, 15);
        assertTrue(history.state.getValue().clearConfirmation);
        call(history, 16); // onDismissClearConfirmation
        assertFalse(history.state.getValue().clearConfirmation);
        call(history, 15);
        call(history, 17); // onConfirmClear
        // The message and the emptied list are both checked, so the test does not move on before
        // the clear has finished.
        settle(() -> history.state.getValue().message == HistoryMessage.HistoryCleared && history.state.getValue().items.isEmpty());
        assertEquals(Collections.emptyList(), stored());
        assertTrue(files().isEmpty());
    }

    @Test
    public void themeChoicePersistsAndAnUnknownValueFollowsTheSystem() throws Exception {
        assertEquals(ThemeMode.FollowSystem, model.themeMode.getValue());
        model.selectTheme(ThemeMode.Dark);
        assertEquals(ThemeMode.Dark, model.themeMode.getValue());
        // The theme file is written in the background, so the test waits for it before building a
        // model that reads it.
        settle(() -> deps.fileStore.read(MainModel.THEME_FILE) != null);
        assertEquals(ThemeMode.Dark, newModel(new AppDependencies(app)).themeMode.getValue());
        // A value that names no ThemeMode falls back to FollowSystem when read.
        deps.fileStore.write(MainModel.THEME_FILE, "Sepia");
        assertEquals(ThemeMode.FollowSystem, newModel(new AppDependencies(app)).themeMode.getValue());
    }

    @Test
    public void damagedHistoryIsRepairedWhenRead() throws Exception {
        // good.jpg stays; gone.jpg has no file, broken.jpg is no JPEG, stray.jpg is listed nowhere.
        seed(entry("good.jpg", 3, "Robin"), entry("gone.jpg", 2, "Wren"), entry("broken.jpg", 1, "Jay"));
        new File(deps.imageHistoryStore.getImageDirectory(), "gone.jpg").delete();
        Files.write(new File(deps.imageHistoryStore.getImageDirectory(), "broken.jpg").toPath(), "not an image".getBytes());
        Files.write(new File(deps.imageHistoryStore.getImageDirectory(), "stray.jpg").toPath(), jpeg());
        // A new model reads the damaged storage, and that read does the repair.
        HistoryViewModel history = newModel(deps).history;
        settle(() -> !history.state.getValue().loading);
        assertEquals(1, history.state.getValue().items.size());
        assertEquals("good.jpg", history.state.getValue().items.get(0).id);
        // Of the three entries only good.jpg is left: gone.jpg had no file, broken.jpg was no
        // JPEG, and stray.jpg was deleted for being listed nowhere.
        assertEquals(Collections.singletonList(entry("good.jpg", 3, "Robin")), stored());
        assertEquals(new TreeSet<>(Arrays.asList("good.jpg")), files());

        // A list that does not parse is rewritten empty and its images are pruned as unlisted.
        run((scope, c) -> PreferencesKt.edit(deps.imageHistoryStore.getDataStore(), (Function2) (prefs, k) -> {
            ((MutablePreferences) prefs).set(HistoryPreferenceKeys.ENTRIES, "[{\"file_name\":");
            return Unit.INSTANCE;
        }, (Continuation) c));
        HistoryViewModel again = newModel(deps).history;
        settle(() -> !again.state.getValue().loading);
        assertTrue(again.state.getValue().items.isEmpty());
        StoredHistory repaired = (StoredHistory) run((scope, c) -> deps.imageHistoryStore.listEntries((Continuation) c));
        // A second read needs no repair, so the list was rewritten in a form that parses.
        assertFalse(repaired.needsRepair);
        assertTrue(repaired.entries.isEmpty());
        assertTrue(files().isEmpty());
    }

    private MainModel newModel(AppDependencies dependencies) {
        // Each call gets its own store and so its own MainModel, while the DataStores stay shared
        // through the process.
        ViewModelStore store = new ViewModelStore();
        stores.add(store);
        return new ViewModelProvider(store, new ValueHolder(dependencies)).get(MainModel.class);
    }

    // Withdraws consent and clears the history through the settings actions.
    // Picks the image as MainActivity.onActivityResult does and waits for the whole identification and save.
    private void identify(Uri uri) {
        // The same dispatch the picker result goes through; onImagePicked sets job, and the wait
        // lasts until the job has completed.
        new SwitchFunction(1, model.scan, ScanViewModel.class, "onImagePicked", "onImagePicked(Landroid/net/Uri;)V", 0, 2).invoke(uri);
        settle(() -> model.scan.job.isCompleted());
        assertEquals(ScanStage.Done, model.scan.state.getValue().stage);
    }

    private static void call(Object viewModel, int id) {
        // Only id picks the action, so the name and signature are left empty.
        new FunctionReference(0, viewModel, viewModel.getClass(), "", "", 0, id).invoke();
    }

    private static void onItem(HistoryViewModel viewModel, int id, String itemId) {
        new SwitchFunction(1, viewModel, HistoryViewModel.class, "", "", 0, id).invoke(itemId);
    }

    /**
     * Each entry has one result; the tests read the plain name back as englishName and as the
     * history item's title.
     */
    private static ImageEntry entry(String fileName, long createdAt, String name) {
        return new ImageEntry(fileName, createdAt, Collections.singletonList(
                new IdentifyResult(1, 7, "k" + name, "n" + name, name, "f" + name, 0.5, Collections.emptyList())));
    }

    // Writes a JPEG for each entry and stores the list as the app does.
    private void seed(ImageEntry... entries) throws Exception {
        // The image directory has to exist before files are written straight into it.
        deps.imageHistoryStore.ensureDirectory();
        for (ImageEntry e : entries) {
            Files.write(new File(deps.imageHistoryStore.getImageDirectory(), e.fileName).toPath(), jpeg());
        }
        run((scope, c) -> deps.imageHistoryStore.writeEntries(Arrays.asList(entries), (Continuation) c));
    }

    private List<ImageEntry> stored() throws Exception {
        return ((StoredHistory) run((scope, c) -> deps.imageHistoryStore.listEntries((Continuation) c))).entries;
    }

    private TreeSet<String> files() {
        String[] names = deps.imageHistoryStore.getImageDirectory().list();
        // list gives null when the directory does not exist, which counts as empty; the TreeSet's
        // sorted order makes the equality checks independent of directory order.
        return new TreeSet<>(names == null ? Collections.emptyList() : Arrays.asList(names));
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // Blocks the test thread until the suspending call finishes, then returns its value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static byte[] jpeg() throws Exception {
        // A 64 x 48 RGB image with one pixel set, written by ImageIO as a readable JPEG.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        image.setRGB(5, 5, 0xC85014);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the main looper until the condition holds, waiting for IO work in between (at most 20 s).
    private static void settle(BooleanSupplier condition) {
        // 2000 rounds with a 10 ms sleep each give the 20 s limit, plus the time the idles take.
        for (int i = 0; i < 2000; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when the condition never held in all 2000 rounds.
        fail("condition not reached");
    }
}
