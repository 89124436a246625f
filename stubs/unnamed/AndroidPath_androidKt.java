// Stand-in for Compose's AndroidPath_androidKt: the Path() factory.
package unnamed;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }
}
