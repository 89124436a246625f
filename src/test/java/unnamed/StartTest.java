/*
 * Checks that a first start shows the home screen together with the consent prompt. Before each
 * test, FreshInstall.reset clears the stored consent and history. The activity is then built, the
 * main looper idled, and collect gathers the texts of shown TextViews to look up four expected
 * strings. BoxDrawTest reuses collect for its own text checks.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lee0G21.birdsvision.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Before
    public void freshInstall() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void firstStartShowsHomeWithTheConsentPrompt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (int id : new int[] {R.string.home_tagline, R.string.privacy_policy_document_title,
                R.string.action_agree_and_continue, R.string.action_browse_only}) {
            // The message lists every text found, so a failing run shows what the screen did hold.
            assertTrue(texts + " lacks " + activity.getString(id), texts.contains(activity.getString(id)));
        }
    }

    /**
     * Parent before children, in view-tree order. A shown TextView's text is added even when it is
     * empty, and views that are hidden themselves or inside a hidden parent are left out.
     */
    static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
