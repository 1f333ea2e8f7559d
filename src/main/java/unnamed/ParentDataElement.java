/*
 * Describes a ParentDataNode by its parentData. create builds a new node holding that value, and
 * update pushes it into an existing node. equals compares only parentData through
 * Comparators.areEqual, and hashCode uses the hash of parentData, or 0 when it is null.
 */
package unnamed;

final class ParentDataElement extends NodeElement {
   public final ParentData parentData;

   public ParentDataElement(ParentData parentData) {
      this.parentData = parentData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ParentDataElement)) {
         return false;
      }
      ParentData otherData = ((ParentDataElement) other).parentData;
      if (!Comparators.areEqual(this.parentData, otherData)) {
         return false;
      }
      return true;
   }

   @Override
   public final ModifierNode create() {
      return new ParentDataNode(this.parentData, 1, null);
   }

   @Override
   public final void update(ModifierNode node) {
      ((ParentDataNode) node).setParentData(this.parentData);
   }

   @Override
   public final int hashCode() {
      ParentData parentData = this.parentData;
      if (parentData != null) {
         return parentData.hashCode();
      }
      return 0;
   }
}
