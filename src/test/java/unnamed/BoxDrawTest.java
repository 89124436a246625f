/*
 * Runs the whole app under Robolectric to check that a box drawn on the photo changes what is
 * identified. The test resets the process-wide stores, points ApiClient at a local ApiStubServer
 * over HTTPS with its keystore, agrees to the policy, hands a generated JPEG back as the picker's
 * result and waits for a first result. It then opens the box screen, drags a rectangle through the
 * window's touch dispatch and confirms. The helpers find views by their shown text or content
 * description and run the main looper, and waitFor polls a condition for up to 30 seconds.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lee0G21.birdsvision.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** "Identify again" opens the photo to drag a box on; Done identifies what is in the box. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public final class BoxDrawTest {
    /**
     * Set once the activity is built; s, window, texts and click all read it, so none of them may
     * run before that.
     */
    MainActivity activity;

    @Test
    public void boxDrawnOnThePhotoIsIdentifiedAgain() throws Exception {
        // Must come before the activity is built, so that no consent or history from an earlier
        // test is found at start.
        FreshInstall.reset();
        // The port that start returns goes into the base URL; the finally block stops the server
        // even when an assertion fails.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "https://localhost:" + ApiStubServer.start(0));
        System.setProperty(ApiClient.TRUST_STORE_PROPERTY, ApiStubServer.DEFAULT_KEYSTORE);
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Agreeing comes first because identification only starts once consent is given.
            String agree = s(R.string.action_agree_and_continue);
            waitFor(() -> texts().contains(agree));
            click(agree);
            waitFor(() -> !texts().contains(agree));
            // Tapping the empty result's description starts the picker; the shadow records the
            // started-for-result intent instead of opening a real picker.
            click(s(R.string.result_empty_description));
            var shadow = Shadows.shadowOf(activity);
            waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
            // Blue jay blue with a cardinal red square top left.
            Bitmap photo = Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888);
            photo.eraseColor(0xFF3C6EC8);
            Canvas canvas = new Canvas(photo);
            // The clip limits drawColor to the 160 x 160 top-left square, so the rest of the 480 x
            // 320 photo keeps the first colour.
            canvas.clipRect(0, 0, 160, 160);
            canvas.drawColor(0xFFC0202A);
            File file = new File(activity.getCacheDir(), "bird.jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            // Answers the same intent the app started, with RESULT_OK and the file's Uri as data,
            // as a picker would.
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            waitFor(() -> texts().contains("Blue Jay"));
            click(s(R.string.action_reidentify));
            // The instruction text shows that the box screen is up before any drag is sent.
            assertTrue(texts().contains(s(R.string.manual_box_instruction)));
            // A drag inside the red square, through the window.
            View box = (View) find(window(), v -> s(R.string.content_description_selected_image).equals(v.getContentDescription())).getParent();
            int[] at = new int[2];
            box.getLocationInWindow(at);
            // Pairs of fractions of the box: down at (0.05, 0.05), move to (0.2, 0.3), up at (0.3,
            // 0.45). The red square covers 160 / 480, about a third of the width, and 160 / 320,
            // half the height, so the whole drag stays within it.
            float[] path = {0.05F, 0.05F, 0.2F, 0.3F, 0.3F, 0.45F};
            int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
            for (int i = 0; i < 3; i++) {
                // Window coordinates are the box origin plus fraction times box size; on a 300 px
                // wide box, 0.2 lands 60 px right of at[0]. Down time, event time and meta state
                // are all 0.
                window().dispatchTouchEvent(MotionEvent.obtain(0L, 0L, actions[i], at[0] + path[2 * i] * box.getWidth(), at[1] + path[2 * i + 1] * box.getHeight(), 0));
            }
            // Lets the drag's updates land before Done is tapped.
            idle();
            click(s(R.string.manual_box_dismiss));
            // A result unaffected by the box would stay Blue Jay, so the wait would time out and
            // fail.
            waitFor(() -> texts().contains("Northern Cardinal"));
        } finally {
            ApiStubServer.stop();
        }
    }

    String s(int id) {
        return activity.getString(id);
    }

    View window() {
        return activity.getWindow().getDecorView();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles before each check; after 30 s the assertion fails with the texts on screen as its
     * message. The 20 ms sleep gives work on other threads time to progress between rounds.
     */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000L;
        for (idle(); !condition.getAsBoolean(); idle()) {
            assertTrue(texts().toString(), System.currentTimeMillis() < end);
            Thread.sleep(20L);
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        StartTest.collect(window(), texts);
        return texts;
    }

    /**
     * The matching text view may not take clicks itself, so the loop climbs to the nearest
     * ancestor that has a listener. A text not on screen makes find return null, and the call then
     * fails with a NullPointerException instead of an assertion.
     */
    void click(String text) {
        View view = find(window(), v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Depth-first and parent before children, returning the first match. isShown checks every
     * ancestor, so nothing inside a hidden view matches, though its children are still searched.
     */
    static View find(View view, Predicate<View> match) {
        if (view.isShown() && match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
