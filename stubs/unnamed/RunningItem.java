// Stand-in for an entry of a running-animation list: the animation it runs.
package unnamed;

import android.animation.Animator;

public final class RunningItem {
    public final Animator animation;

    public RunningItem(Animator animation) {
        this.animation = animation;
    }
}
