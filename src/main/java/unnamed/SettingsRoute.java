/*
 * A singleton route: every SettingsRoute instance is equal to every other, all share one constant
 * hash, and toString gives "Settings". The serializer is created lazily in PUBLICATION mode, so
 * concurrent first calls may each build one, but all callers then see a single published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoute implements Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Lazy lazySerializer;

    static {
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(25));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SettingsRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -802143339;
    }

    public final KSerializer serializer() {
        return (KSerializer)SettingsRoute.lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
