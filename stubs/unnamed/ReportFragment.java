// Stand-in for androidx.lifecycle.ReportFragment: reports the activity's lifecycle events to its LifecycleRegistry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;

public class ReportFragment extends Fragment {
    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            LifecycleRegistry registry = ((LifecycleOwner) activity).getLifecycle();
            if (registry != null) {
                registry.handleLifecycleEvent(event);
            }
        }
    }

    // Below API 29 the fragment's own callbacks report the events.
    private void report(Lifecycle.Event event) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            dispatch(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike androidx.lifecycle, the fragment has no process listener, so nothing but the
        // activity's registry hears create, start or resume.
        report(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        report(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        report(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        report(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        report(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        report(Lifecycle.Event.ON_DESTROY);
    }

    public static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * A bare object here; in androidx.lifecycle the companion has registerIn, which adds these
         * callbacks to an activity.
         */
        public static final Object Companion = new Object();

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
