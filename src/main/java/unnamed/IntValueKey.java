/*
 * Value key wrapping one int, equal to another IntValueKey with the same value; the hash is value
 * times 31, e.g. 3 hashes to 93.
 */
package unnamed;

public final class IntValueKey extends ValueKey {
   public final int value;

   public IntValueKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IntValueKey && ((IntValueKey)other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return this.value * 31;
   }
}
