// Stand-in for foundation's TapGestureDetectorKt: awaitFirstDown (pointer input is the host's; reached by no screen).
package unnamed;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** The first pressed change of the next pointer event. */
    public static Object awaitFirstDown(AwaitPointerEventScope scope, PointerEventPass pass, Object continuation) {
        return null;
    }
}
