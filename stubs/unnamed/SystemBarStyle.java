// Stand-in for androidx.activity's SystemBarStyle: the bar scrim for light and dark themes; nightMode
// 0 means the style follows the system (auto).
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    public int getColor(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
