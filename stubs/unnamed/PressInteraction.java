// Stand-in for foundation's PressInteraction: a press at a position and its release.
package unnamed;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Press {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
