/*
 * Behaves as one of two callbacks on a SaveableStateHolderImpl, chosen by kind. Kind 0 asks
 * whether a value can be saved, and any other kind drops a key whose entry in values is missing or
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapRemovalHandler implements Function1 {
   public final int kind;
   public final SaveableStateHolderImpl owner;

   @Override
   public final Object invoke(Object entry) {
      switch (this.kind) {
         case 0: {
            SaveableStateRegistry validator = this.owner.validator;
            // When no validator is set, every value counts as saveable.
            return validator != null ? validator.canBeSaved(entry) : true;
         }
         default:
            if (this.owner.values.get(entry) == null) {
               this.owner.keys.remove(entry);
            }
            return Unit.INSTANCE;
      }
   }

   public MapRemovalHandler(SaveableStateHolderImpl owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
