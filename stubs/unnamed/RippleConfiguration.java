// Stand-in for material3's RippleConfiguration: the ripple colour (Unspecified = the content colour).
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration(long color) {
        this.color = color;
    }
}
