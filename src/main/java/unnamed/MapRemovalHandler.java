package unnamed;

public final class MapRemovalHandler implements ComposableFunction {
   public final int kind;
   public final MapOwner owner;

   @Override
   public final Object invoke(Object entry) {
      // Kind 0 validates an entry, and any other kind handles removal.
      switch (this.kind) {
         case 0: {
            EntryValidator validator = this.owner.validator;
            // With no validator set, every entry is accepted.
            return validator != null ? validator.accept(entry) : true;
         }
         default:
            // The key is dropped only once values holds no mapping for it, so keys stays in step
            // with values.
            if (this.owner.values.lookup(entry) == null) {
               this.owner.keys.remove(entry);
            }
            return UnitValue.INSTANCE;
      }
   }

   public MapRemovalHandler(MapOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
