// Stand-in for Compose's TwoWayConverterImpl: a TwoWayConverter made of two functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
