// Stand-in for Compose's PointerInputData: what is kept of a pointer that is still down.
package unnamed;

public final class PointerInputData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerInputData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
