// Stand-in for Compose's AndroidCanvas_androidKt: holder of EmptyCanvas.
package unnamed;

public final class AndroidCanvas_androidKt {
    public static final android.graphics.Canvas EmptyCanvas = new android.graphics.Canvas();

    private AndroidCanvas_androidKt() {
    }
}
