// Stand-in for Compose's LinkAnnotation; Url is a clicked text link.
package unnamed;

public abstract class LinkAnnotation {
    public static final class Url extends LinkAnnotation {
        public final String url;

        public Url(String url) {
            this.url = url;
        }
    }
}
