// Stand-in for Compose's ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package unnamed;

public final class ImageBitmapConfig {
    public static final int Argb8888 = 0;
    public static final int Alpha8 = 1;
    public static final int Rgb565 = 2;
    public static final int F16 = 3;
    public static final int Gpu = 4;

    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
