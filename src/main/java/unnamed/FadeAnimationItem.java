/*
 * Value pairing a key with a FadeInFadeOutTransition, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeAnimationItem {

    public final Object key;

    public final FadeInFadeOutTransition transition;

    public FadeAnimationItem(ValueKey key, FadeInFadeOutTransition transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys compare with null-safe equality, transitions only by identity.
        return (obj instanceof FadeAnimationItem) && Intrinsics.areEqual(this.key, ((FadeAnimationItem) obj).key) && this.transition == ((FadeAnimationItem) obj).transition;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key hashes as 0; for example, key hash 2 and transition hash 5 give 2 * 31 + 5 =
        // 67.
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        return this.transition.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
