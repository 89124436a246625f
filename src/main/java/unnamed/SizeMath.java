package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /**
     * Scales size down, keeping its aspect ratio, so that its longer side is at most max; a size
     * that already fits is returned as is. For example, 1600 x 1200 within 800 gives 800 x 600.
     */
    public static PixelSize fitWithin(PixelSize size, int max) {
        int longer = Math.max(size.width, size.height);
        if (longer <= max) {
            return size;
        }
        // Each side keeps at least one pixel, however thin the image.
        int width = Math.max(1, (int) Math.round((double) size.width * max / longer));
        int height = Math.max(1, (int) Math.round((double) size.height * max / longer));
        return new PixelSize(width, height);
    }
}
