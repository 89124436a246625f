// Stand-in for the holder of buildSerialDescriptor's builder lambda (TaskAction case 18).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SerialInfo {
    public final Function1<Object, Object> builder;

    public SerialInfo(Function1<Object, Object> builder) {
        this.builder = builder;
    }
}
