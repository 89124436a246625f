// Stand-in for material3's CardElevation (dp; the host draws no shadow).
package unnamed;

public final class CardElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
