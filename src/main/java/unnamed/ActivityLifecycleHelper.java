package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {
    public static void attachListener(Activity activity, LifecycleListener listener) {
        // Throws NullPointerException on a null listener before any registration happens, even
        // when the activity has no registry.
        listener.getClass();
        // Activities that are not a RegistryOwner, or whose registry is null, silently get no
        // listener.
        if (activity instanceof RegistryOwner) {
            ListenerRegistry dispatcher = ((RegistryOwner) activity).getRegistry();
            if (dispatcher != null) {
                dispatcher.register(listener);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // From API 29 activity lifecycle callbacks are registered as well; the report fragment is
        // still added on every version.
        if (sdkVersion >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManagerInfo = activity.getFragmentManager();
        // ReportFragment tag key string
        if (fragmentManagerInfo.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            // The tag check plus executePendingTransactions keep this idempotent: the commit runs
            // at once, so a second call finds the tag and adds no duplicate fragment.
            LifecycleReportFragment reportFragment = new LifecycleReportFragment();
            fragmentManagerInfo.beginTransaction().add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManagerInfo.executePendingTransactions();
        }
    }
}
