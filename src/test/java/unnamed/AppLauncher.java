package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, with Robolectric as the Android host: the stand-in API server runs on this machine, the app is pointed at
 * it, MainActivity is launched, the main looper settles, and the window is written to target/screen.png with the texts
 * on screen printed. Run by the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public final class AppLauncher {
    @Test
    public void launch() throws Exception {
        int port = ApiStubServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "https://localhost:" + port);
        System.setProperty(ApiClient.TRUST_STORE_PROPERTY, ApiStubServer.DEFAULT_KEYSTORE);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View window = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/screen.png");
            printTexts(window);
        } finally {
            ApiStubServer.stop();
        }
    }

    static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
