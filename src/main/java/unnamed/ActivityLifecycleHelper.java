package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {
    public static void attachListener(Activity activity, Lifecycle.Event listener) {
        // Throws NullPointerException on a null listener before any registration happens, even
        // when the activity has no registry.
        listener.getClass();
        // Activities that are not a LifecycleOwner, or whose registry is null, silently get no
        // listener.
        if (activity instanceof LifecycleOwner) {
            LifecycleRegistry dispatcher = ((LifecycleOwner) activity).getLifecycle();
            if (dispatcher != null) {
                dispatcher.handleLifecycleEvent(listener);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // From API 29 activity lifecycle callbacks are registered as well; the report fragment is
        // still added on every version.
        if (sdkVersion >= 29) {
            ReportFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManagerInfo = activity.getFragmentManager();
        // ReportFragment tag key string
        if (fragmentManagerInfo.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            // The tag check plus executePendingTransactions keep this idempotent: the commit runs
            // at once, so a second call finds the tag and adds no duplicate fragment.
            ReportFragment reportFragment = new ReportFragment();
            fragmentManagerInfo.beginTransaction().add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManagerInfo.executePendingTransactions();
        }
    }
}
