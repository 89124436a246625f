// Stand-in for Compose's TypefaceResult: a resolved typeface (Immutable) or one still loading.
package unnamed;

public abstract class TypefaceResult {
    public abstract Object getValue();

    public static final class Immutable extends TypefaceResult {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
