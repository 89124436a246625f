package unnamed;

/**
 * Writes values to a sink, reads them back, and supplies a SerializedState.
 */
public interface Serializer {
    void writeData(OutputSink fileOutputStream, Object obj);

    Object readData(Layout inputStream);

    SerializedState createState();
}
