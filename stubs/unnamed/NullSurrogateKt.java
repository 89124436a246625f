// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: the marker a state flow stores for null.
package unnamed;

public final class NullSurrogateKt {
    private NullSurrogateKt() {
    }

    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
