// Stand-in for Compose's TwoWayConverter: converts a value to an AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter {
    Function1 getConvertToVector();

    Function1 getConvertFromVector();
}
