/*
 * Element that creates a BaseScreenState node and, on update, copies its shape into that node's
 * listAdapter field and invalidates it. Equality uses the identity of the shape.
 */
package unnamed;

public final class PainterNodeElement extends NodeElement {
   public final ShapeValue shape;

   public PainterNodeElement(ShapeValue shape) {
      this.shape = shape;
   }

   @Override
   public final ElementNode create() {
      BaseScreenState node = new BaseScreenState();
      node.listAdapter = this.shape;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PainterNodeElement)) {
         return false;
      } else {
         return this.shape == ((PainterNodeElement)other).shape;
      }
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode();
   }

   @Override
   public final void update(ElementNode element) {
      BaseScreenState node = (BaseScreenState)element;
      // Invalidation runs on every update, even when the shape is the same object.
      node.listAdapter = this.shape;
      NodeHelper.invalidate(node);
   }
}
