// Stand-in for a holder whose field is a MutableState.
package unnamed;

public final class StateBox {
    public final MutableState state;

    public StateBox(MutableState state) {
        this.state = state;
    }
}
