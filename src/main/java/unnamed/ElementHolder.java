package unnamed;

public final class ElementHolder extends ElementAccessor {
   public final ElementOwner owner;

   public ElementHolder(ElementOwner owner) {
      this.owner = owner;
   }

   @Override
   public final Element getElement() {
      // Reads through the owner on each call, so it reflects later changes to the owner's element.
      return this.owner.element;
   }

   @Override
   public final void setElement(Element element) {
      ElementRecord record = (ElementRecord)element;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is by identity, while the hash follows the element; distinct holders of one owner
      // share a hash.
      return other == this;
   }

   @Override
   public final int hashCode() {
      return this.owner.element.hashCode();
   }
}
