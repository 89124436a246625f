// Stand-in for androidx.exifinterface's ExifInterface: hands on to android.media.ExifInterface.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifInterface {
    public final android.media.ExifInterface exif;
    // the platform reader gives values as text, so the byte order plays no part in reading them
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifInterface(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    public ExifAttribute attribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifAttribute(value) : null;
    }

    public static final class ExifAttribute {
        public final String value;

        public ExifAttribute(String value) {
            this.value = value;
        }

        // throws NumberFormatException when the value is no whole number
        public int intValue(ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
