package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

import java.util.Objects;

public abstract class ActivityLifecycleHelper {
    public static void dispatch(Activity activity, Lifecycle.Event event) {
        // Throws NullPointerException on a null event before any registration happens, even
        // when the activity has no registry.
        Objects.requireNonNull(event);
        // Activities that are not a LifecycleOwner, or whose registry is null, silently get no
        // event.
        if (activity instanceof LifecycleOwner) {
            LifecycleRegistry registry = ((LifecycleOwner) activity).getLifecycle();
            if (registry != null) {
                registry.handleLifecycleEvent(event);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        // From API 29 activity lifecycle callbacks are registered as well; the report fragment is
        // still added on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Objects.requireNonNull(ReportFragment.ActivityCallbacks.Companion);
            activity.registerActivityLifecycleCallbacks(new ReportFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // ReportFragment tag key string
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            // The tag check plus executePendingTransactions keep this idempotent: the commit runs
            // at once, so a second call finds the tag and adds no duplicate fragment.
            ReportFragment reportFragment = new ReportFragment();
            fragmentManager.beginTransaction().add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
