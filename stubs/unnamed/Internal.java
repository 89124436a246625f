// Stand-in for protobuf-lite's Internal (package-private in the jar): its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    private Internal() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
