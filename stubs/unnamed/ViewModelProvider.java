// Stand-in for androidx.lifecycle.ViewModelProvider: gets a model once per key from a store, through the factory (via MotionNode's getOrCreateService).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";

    public interface Factory {
        default ViewModel create(Class<?> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class<?> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default ViewModel create(KClass<?> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    public final MotionNode impl;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.impl = new MotionNode(store, factory, CreationExtras.Empty);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Lifecycle throws IllegalArgumentException when getCanonicalName is null, as it is for
        // local or anonymous classes. This stub instead builds a key that ends in null.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return modelClass.cast(impl.getOrCreateService(JvmClassMappingKt.getKotlinClass(modelClass), key));
    }
}
