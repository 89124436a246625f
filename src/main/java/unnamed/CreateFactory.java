/*
 * Ignores the requested class and the extras and always returns a new DefaultModel.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class CreateFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return new DefaultModel();
    }
}
