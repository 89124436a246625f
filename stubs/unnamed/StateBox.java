// Stand-in for a holder whose field is a MutableState (name coined).
package unnamed;

public final class StateBox {
    public final MutableState a;

    public StateBox(MutableState a) {
        this.a = a;
    }
}
