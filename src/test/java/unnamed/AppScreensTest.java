/*
 * Robolectric tests that drive MainActivity on a 360 by 740 dp screen with ApiStubServer behind
 * it, using the app as a user would. Before each test the server starts, ApiClient is pointed at
 * it, FreshInstall.reset runs and the activity is launched; after each test the activity is torn
 * down and the server stopped. Screens are read by collecting the shown texts from the window's
 * decor view and acted on by clicking the nearest clickable ancestor of a matching text.
 * Background work posts its results back to the main looper, so waitFor alternates idling that
 * looper and short sleeps until a condition holds or 30 s pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lee0G21.birdsvision.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The app's screens through MainActivity, used as a user would: texts found on screen, their views clicked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public final class AppScreensTest {
    /**
     * Kept alongside the activity so that a test can destroy it and call launch again, which
     * replaces both fields.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        int port = ApiStubServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "https://localhost:" + port);
        System.setProperty(ApiClient.TRUST_STORE_PROPERTY, ApiStubServer.DEFAULT_KEYSTORE);
        // Runs before launch, so the activity starts from reset state; browseOnly and the first
        // steps of the tests then expect the consent prompt.
        FreshInstall.reset();
        launch();
    }

    @After
    public void stop() {
        // Drives the activity through pause, stop and destroy in lifecycle order before the server
        // goes down.
        controller.pause().stop().destroy();
        ApiStubServer.stop();
    }

    @Test
    public void consentGatesThePickerAndAgreeingOpensIt() throws Exception {
        String agree = activity.getString(R.string.action_agree_and_continue);
        String pick = activity.getString(R.string.result_empty_description);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Browsing only hides the prompt; identifying without consent brings it back and opens no picker.
        browseOnly();
        assertFalse(texts().contains(agree));
        click(pick);
        assertTrue(texts().contains(agree));
        // A null here means tapping the picker text without consent started no activity at all.
        assertNull(shadow.getNextStartedActivity());
        click(agree);
        waitFor("prompt gone after agreeing", () -> !texts().contains(agree));
        click(pick);
        // peek leaves the started intent in place, so the get on the following line still returns
        // it together with its request code.
        waitFor("picker started", () -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        assertEquals(MainActivity.PICK_IMAGE, started.requestCode);
    }

    @Test
    public void pickedPhotoIsIdentifiedShownAndKeptInHistory() throws Exception {
        String agree = activity.getString(R.string.action_agree_and_continue);
        waitFor("consent prompt", () -> texts().contains(agree));
        click(agree);
        waitFor("prompt gone after agreeing", () -> !texts().contains(agree));
        click(activity.getString(R.string.result_empty_description));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        waitFor("picker started", () -> shadow.peekNextStartedActivityForResult() != null);
        // A photo half cardinal red, 30% blue jay blue, 20% goldfinch yellow (blocks on 16 px JPEG boundaries).
        Bitmap photo = Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        // Each row is start x, end x and colour: red 0 to 240 is 240 of 480 px (50%), blue 240 to
        // 384 is 144 px (30%), and yellow 384 to 480 is 96 px (20%); all three boundaries are
        // multiples of 16.
        int[][] blocks = {{0, 240, 0xFFC0202A}, {240, 384, 0xFF3C6EC8}, {384, 480, 0xFFF0D228}};
        for (int[] block : blocks) {
            Paint paint = new Paint();
            paint.setColor(block[2]);
            canvas.drawRect(block[0], 0, block[1], 320, paint);
        }
        File file = new File(activity.getCacheDir(), "bird.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // Returns the file's URI to the activity as the picker's RESULT_OK answer, paired with the
        // intent that was started.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor("identify result", () -> texts().contains("Northern Cardinal"));
        // The top result is also shown with its Chinese name, alongside the English one.
        assertTrue(texts().contains("主红雀"));
        // Each tap on the arrow moves to the next ranked result, which matches the colour shares:
        // cardinal, then blue jay, then goldfinch.
        click("\u203a");
        assertTrue(texts().toString(), texts().contains("Blue Jay"));
        click("\u203a");
        assertTrue(texts().toString(), texts().contains("American Goldfinch"));
        click(activity.getString(R.string.action_view_history));
        // The history page is expected to show the top result but not the lower-ranked goldfinch.
        waitFor("history entry", () -> texts().contains("Northern Cardinal") && !texts().contains("American Goldfinch"));
        assertFalse(texts().contains(activity.getString(R.string.history_empty_title)));
    }

    @Test
    public void settingsPagesOpenAndBackReturnsThenFinishes() throws Exception {
        browseOnly();
        click("Settings");
        assertTrue(texts().toString(), texts().contains("Theme"));
        click(activity.getString(R.string.privacy_policy_document_title));
        List<String> policy = texts();
        // The policy page must show its heading, its version label, its effective date and the
        // rights text read from resources.
        for (String text : new String[] {"Who we are", "Version 1", "Effective 2026-08-01", activity.getString(R.string.privacy_policy_rights_content)}) {
            assertTrue(policy + " lacks " + text, policy.contains(text));
        }
        back();
        assertTrue(texts().contains("Theme"));
        assertFalse(texts().contains("Who we are"));
        // The help page's email button copies the address and opens nothing.
        String email = activity.getString(R.string.support_email);
        click(activity.getString(R.string.help_feedback_heading));
        // After the email is tapped, the clipboard's first item must hold the address and no
        // activity may have been started.
        click(email);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(email, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        back();
        // The two backs go from help to Settings and from Settings to home; one more back on home
        // finishes the activity.
        back();
        assertTrue(texts().contains(activity.getString(R.string.home_tagline)));
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void darkThemeShowsAtOnceAndAfterRestart() throws Exception {
        browseOnly();
        // Measured on the home screen in the default theme, before Dark is chosen.
        int light = brightness();
        click("Settings");
        click("Theme");
        click(activity.getString(R.string.theme_dark));
        back();
        back();
        int dark = brightness();
        // Out of a range of 0 to 765, the sum must drop by more than 300 as soon as the dark theme
        // is chosen, without a restart.
        assertTrue("home background brightness " + light + " -> " + dark, light - dark > 300);
        // The theme is written off the main thread, so the test waits until the file holds the
        // mode's name "Dark".
        waitFor("theme kept", () -> "Dark".equals(activity.model.dependencies.fileStore.read(MainModel.THEME_FILE)));
        controller.pause().stop().destroy();
        launch();
        browseOnly();
        // The relaunched activity must draw the same dark background, which shows the saved theme
        // is read back at start.
        assertEquals(dark, brightness());
    }

    @Test
    public void aNewerVersionAtStartIsOfferedAndLaterDismissesIt() throws Exception {
        String open = activity.getString(R.string.update_open_website);
        String later = activity.getString(R.string.update_later);
        // The first activity is destroyed before the latest version is raised, so the relaunched
        // one runs its start-up check against "1.1.0".
        controller.pause().stop().destroy();
        ApiStubServer.latestVersion = "1.1.0";
        launch();
        waitFor("update offer", () -> texts().contains(open));
        click(later);
        // Tapping "Later" must remove the offer at once, without another looper wait.
        assertFalse(texts().contains(open));
    }

    void launch() {
        // setup takes the activity through create, start and resume; idle then runs what those
        // steps posted to the main looper.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    void browseOnly() throws InterruptedException {
        waitFor("consent prompt", () -> texts().contains(activity.getString(R.string.action_agree_and_continue)));
        click(activity.getString(R.string.action_browse_only));
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    // Idles the main looper until condition holds (background work posts back to it), for at most 30 s.
    void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000L;
        // Idles before the first check so already posted work runs first; on timeout the assertion
        // message lists what is on screen.
        for (idle(); !condition.getAsBoolean(); idle()) {
            assertTrue(what + " did not come; on screen: " + texts(), System.currentTimeMillis() < end);
            Thread.sleep(20L);
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        StartTest.collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    // Clicks the clickable view around the first shown text equal to text.
    void click(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Fails with the screen's texts when no shown text matches or the match has no clickable
        // ancestor.
        assertTrue(text + " not clickable on screen: " + texts(), view != null);
        view.performClick();
        idle();
    }

    /**
     * Depth-first in child order. A matching TextView without a clickable ancestor yields null for
     * that branch, and the search goes on with the next siblings.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            // The climb stops where the parent is not a View, such as the window root, so it
            // cannot leave the view tree.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Sum of red, green and blue (0-765) of the window's background near its bottom edge, as drawn.
    int brightness() {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        // Measures and lays the decor out again at its current size before drawing, so the bitmap
        // reflects the latest composition.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The pixel is 2 px from the left and 8 px from the bottom; the RGB sum runs from 0 for
        // black to 765 for white.
        int pixel = bitmap.getPixel(2, height - 8);
        return android.graphics.Color.red(pixel) + android.graphics.Color.green(pixel) + android.graphics.Color.blue(pixel);
    }
}
