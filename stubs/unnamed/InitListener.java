// Stand-in for the EmojiCompat init callback of Compose's emoji status: sets the load state to true
// once emoji are loaded.
package unnamed;

public final class InitListener {
    public final MutableState state;
    public final ValueHolder owner;

    public InitListener(MutableState state, ValueHolder owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(true);
    }

    public void onFailed(Throwable throwable) {
    }
}
