// Stand-in for Compose's BiasAlignment: an Alignment given by a bias per axis (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int position(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntOffset.pack(position(IntSize.getWidth(size), IntSize.getWidth(space), bias),
                position(IntSize.getHeight(size), IntSize.getHeight(space), verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        // Biases are compared with ==, so a NaN bias never equals itself and -0 equals 0, unlike
        // Compose's data-class equality, which compares floats as Float.compare does.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return position(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return position(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
