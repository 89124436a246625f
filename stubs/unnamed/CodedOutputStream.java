// Stand-in for protobuf-lite's CodedOutputStream: writes tags to a byte stream; writer is the schema-side writer wrapping it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class CodedOutputStream {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) {
        int tag = fieldNumber << 3 | wireType;
        while ((tag & ~0x7F) != 0) {
            bytes.write(tag & 0x7F | 0x80);
            tag >>>= 7;
        }
        bytes.write(tag);
    }
}
