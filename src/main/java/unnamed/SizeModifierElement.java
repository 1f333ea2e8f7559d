/*
 * Describes a SizeModifierNode by width, height, minimum width, minimum height and an
 * enforceIncoming flag. create copies all five into a new node, and update copies them into an
 * existing one. equals compares all five, the floats through FloatCompare.equal, and hashCode
 * folds them in the same order. The six-argument constructor lets callers leave sizes out by mask.
 */
package unnamed;

final class SizeModifierElement extends NodeElement {
   public final float width;
   public final float height;
   public final float minWidth;
   public final float minHeight;
   public final boolean enforceIncoming;

   // Bits of mask select which sizes fall back to unspecified (NaN)
   public SizeModifierElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming, int mask) {
      // For example, mask 5 sets bits 1 and 4, so width and minWidth become NaN while height and
      // minHeight keep the values given.
      this((mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height, (mask & 4) != 0 ? Float.NaN : minWidth, (mask & 8) != 0 ? Float.NaN : minHeight, enforceIncoming);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SizeModifierElement) {
            SizeModifierElement element = (SizeModifierElement) other;
            // With plain ==, two NaN sizes would never compare equal; here every float goes
            // through FloatCompare.equal.
            if (FloatCompare.equal(this.width, element.width) && FloatCompare.equal(this.height, element.height) && FloatCompare.equal(this.minWidth, element.minWidth) && FloatCompare.equal(this.minHeight, element.minHeight) && this.enforceIncoming == element.enforceIncoming) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final ModifierNode create() {
      SizeModifierNode node = new SizeModifierNode();
      node.width = this.width;
      node.height = this.height;
      node.minWidth = this.minWidth;
      node.minHeight = this.minHeight;
      node.enforceIncoming = this.enforceIncoming;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      SizeModifierNode node = (SizeModifierNode) modifierNode;
      node.width = this.width;
      node.height = this.height;
      node.minWidth = this.minWidth;
      node.minHeight = this.minHeight;
      node.enforceIncoming = this.enforceIncoming;
   }

   @Override
   public final int hashCode() {
      // Starts from the width's hash times 31, folds in each later float with multiplier 31, then
      // adds the boolean's hash. The field order is the same one equals uses.
      int result = Float.hashCode(this.width) * 31;
      result = CommonUtils.hashFloat(this.height, result, 31);
      result = CommonUtils.hashFloat(this.minWidth, result, 31);
      result = CommonUtils.hashFloat(this.minHeight, result, 31);
      return Boolean.hashCode(this.enforceIncoming) + result;
   }

   /**
    * Stores the values as given; NaN means unspecified, as the masked constructor shows.
    */
   public SizeModifierElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
      this.width = width;
      this.height = height;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.enforceIncoming = enforceIncoming;
   }
}
