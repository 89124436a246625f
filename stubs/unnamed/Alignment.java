// Stand-in for Compose's Alignment: where content of a size sits in a space; the host reads the bias (-1 start, 0 centre, 1 end).
package unnamed;

public interface Alignment {
    Alignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    Alignment TopCenter = new BiasAlignment(0.0F, -1.0F);
    Alignment TopEnd = new BiasAlignment(1.0F, -1.0F);
    Alignment CenterStart = new BiasAlignment(-1.0F, 0.0F);
    Alignment Center = new BiasAlignment(0.0F, 0.0F);
    Alignment CenterEnd = new BiasAlignment(1.0F, 0.0F);
    Alignment BottomStart = new BiasAlignment(-1.0F, 1.0F);
    Alignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
    Alignment BottomEnd = new BiasAlignment(1.0F, 1.0F);

    Vertical Top = new BiasAlignment.Vertical(-1.0F);
    Vertical CenterVertically = new BiasAlignment.Vertical(0.0F);
    Vertical Bottom = new BiasAlignment.Vertical(1.0F);

    Horizontal Start = new BiasAlignment.Horizontal(-1.0F);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0F);
    Horizontal End = new BiasAlignment.Horizontal(1.0F);

    /** The IntOffset of content of IntSize size inside IntSize space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Vertical {
        int align(int size, int space);
    }

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}
