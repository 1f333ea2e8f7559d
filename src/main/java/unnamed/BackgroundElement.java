/*
 * Holds a colour and a gm2 shape and, as a uk1, creates and updates lj nodes. f builds a fresh
 * node from both values, while h copies them onto an existing node and then calls nr.P on it.
 * equals and hashCode use the same two fields.
 */
package unnamed;

final class BackgroundElement extends uk1 {
   public final long color;
   public final gm2 shape;

   public BackgroundElement(long color, gm2 shape) {
      this.color = color;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      BackgroundElement element;
      if (other instanceof BackgroundElement) {
         element = (BackgroundElement) other;
      } else {
         element = null;
      }

      if (element != null) {
         long otherColor = element.color;
         int colorKey = rw.j;
         if (n13.a(this.color, otherColor) && f31.m(this.shape, element.shape)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final ok1 f() {
      lj node = new lj();
      node.t = this.color;
      node.u = this.shape;
      // Packed unspecified size
      node.v = 9205357640488583168L;
      return node;
   }

   @Override
   public final void h(ok1 target) {
      lj node = (lj) target;
      node.t = this.color;
      gm2 currentShape = node.u;
      gm2 shape = this.shape;
      // The shape is replaced, and hy1.C called, only when f31.m reports a difference; the colour
      // is written on every call.
      if (!f31.m(currentShape, shape)) {
         node.u = shape;
         hy1.C(node);
      }

      nr.P(node);
   }

   @Override
   public final int hashCode() {
      int colorKey = rw.j;
      int partial = dn0.j(1.0F, Long.hashCode(this.color) * 961, 31);
      return this.shape.hashCode() + partial;
   }
}
