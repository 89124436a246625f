// Stand-in for the kind-switched Function0s that give a CompositionLocal its default value.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    /**
     * 3: LocalKeys.localResources (resources, computed from the provided context); 6: ThemeTextStyles typography.
     * 1, 2: ThemeDefaults motion and spacing; 7: SettingsDefaults shape; 8: ThemeDefaults defaultSpacing;
     * 24: StrokeDefaults ripple configuration: nothing reads these, so null.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return ((Context) Composer.current.consume(LocalKeys.localContext)).getResources();
            case 6:
                return Typography.DEFAULT;
            default:
                return null;
        }
    }
}
