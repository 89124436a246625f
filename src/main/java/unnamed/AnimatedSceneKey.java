/*
 * Builds a value key from a NodeHolder by pairing the holder's runtime Kotlin class with its
 * getKey() result. Two holders of the same class with equal keys then compare and hash alike.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

public final class AnimatedSceneKey {
    public final KClass clazz;

    public final Object key;

    public AnimatedSceneKey(NodeHolder nodeHolder) {
        this.clazz = Reflection.getOrCreateKotlinClass(nodeHolder.getClass());
        this.key = nodeHolder.getKey();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedSceneKey)) {
            return false;
        }

        var other = (AnimatedSceneKey) obj;
        // Both the class and the key must match, and areEqual compares keys with a null allowed on
        // either side.
        return this.clazz.equals(other.clazz) && Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // Adds the key hash to 31 times the class hash: key hash 5 and class hash 2 give 5 + 62 =
        // 67.
        return this.key.hashCode() + (this.clazz.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
    }
}
