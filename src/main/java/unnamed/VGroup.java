/*
 * Group node of a vector image: it holds child nodes, a transform, an optional clip path and tint
 * state, and draws its children inside them. draw rebuilds the matrix only while dirty and the
 * clip path only while clipPathDirty. It then saves the canvas, applies both, draws each child in
 * order and restores. Inserting a child folds its colours into the tint state and hooks the child
 * to this group's invalidation callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class VGroup extends VectorNode {
   public final ArrayList children;
   public boolean tintable;
   public long tint;
   public String name;
   public float rotation;
   public float pivotX;
   public float pivotY;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   public List clipPathData;
   public PathWrapper clipPath;
   /**
    * Must be set after any change to rotation, pivot, scale or translation, because draw rebuilds
    * the matrix only while it is true.
    */
   public boolean dirty;
   /**
    * 4x4 transform, created on the first rebuild and reused afterwards.
    */
   public float[] matrix;
   public Function1 invalidator;
   /**
    * Handed to every inserted child through setInvalidator.
    */
   public final IndexedCallback invalidateCallback;
   public boolean clipPathDirty;

   public VGroup() {
      this.children = new ArrayList();
      this.tintable = true;
      this.tint = ColorUnspecified.unspecified;
      int fillType = VectorDefaults.fillType;
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.clipPathData = CollectionsKt.emptyList();
      this.clipPathDirty = true;
      this.invalidateCallback = new IndexedCallback(25, this);
      this.dirty = true;
   }

   @Override
   public final void draw(DrawTarget target) {
      if (this.dirty) {
         float[] values = this.matrix;
         if (values == null) {
            values = Matrices.create();
            this.matrix = values;
         } else {
            // Resetting the existing array avoids a new allocation on each rebuild.
            Matrices.reset(values);
         }

         // Translating to the pivot, rotating and scaling, then translating back by the pivot
         // makes rotation and scale act about the pivot. For example, with pivot (12,12) and no
         // translation, the point (12,12) maps to itself for any rotation or scale.
         Matrices.translate(values, this.translationX + this.pivotX, this.translationY + this.pivotY);
         float angle = this.rotation;
         if (values.length >= 16) {
            // Rotate about the z axis; the angle is in degrees
            double radians = 0.017453292519943295D * (double)angle;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            float m0 = values[0];
            float m4 = values[4];
            float negSin = -sin;
            float m1 = values[1];
            float m5 = values[5];
            float m2 = values[2];
            float m6 = values[6];
            float m3 = values[3];
            float m7 = values[7];
            values[0] = sin * m4 + cos * m0;
            values[1] = sin * m5 + cos * m1;
            values[2] = sin * m6 + cos * m2;
            values[3] = sin * m7 + cos * m3;
            values[4] = m4 * cos + m0 * negSin;
            values[5] = m5 * cos + m1 * negSin;
            values[6] = m6 * cos + m2 * negSin;
            values[7] = cos * m7 + negSin * m3;
         }

         float sx = this.scaleX;
         float sy = this.scaleY;
         if (values.length >= 16) {
            // Multiplies the x column by scaleX and the y column by scaleY; the z column is
            // multiplied by 1, so it stays unchanged.
            values[0] *= sx;
            values[1] *= sx;
            values[2] *= sx;
            values[3] *= sx;
            values[4] *= sy;
            values[5] *= sy;
            values[6] *= sy;
            values[7] *= sy;
            values[8] *= 1.0F;
            values[9] *= 1.0F;
            values[10] *= 1.0F;
            values[11] *= 1.0F;
         }

         Matrices.translate(values, -this.pivotX, -this.pivotY);
         this.dirty = false;
      }

      if (this.clipPathDirty) {
         // With no clip data the path is left as it was, and draw skips clipping.
         if (!this.clipPathData.isEmpty()) {
            PathWrapper path = this.clipPath;
            if (path == null) {
               path = Paths.create();
               this.clipPath = path;
            }

            PathData.fill(this.clipPathData, path);
         }

         this.clipPathDirty = false;
      }

      CanvasState state = target.getState();
      // The size is captured before save so the finally block can restore it together with the
      // state.
      long size = state.getSize();
      state.getCanvas().save();

      // Restoring in finally undoes the save and transform even if a child's draw throws.
      try {
         CanvasState inner = (CanvasState)((ContextHolder)state.holder).context;
         float[] values = this.matrix;
         if (values != null) {
            inner.getCanvas().concat(values);
         }

         PathWrapper clip = this.clipPath;
         if (!this.clipPathData.isEmpty() && clip != null) {
            inner.getCanvas().clipPath(clip);
         }

         ArrayList nodes = this.children;
         int count = nodes.size();

         for(int index = 0; index < count; ++index) {
            ((VectorNode)nodes.get(index)).draw(target);
         }
      } finally {
         MessageBuilder.restore(state, size);
      }
   }

   @Override
   public final Function1 getInvalidator() {
      return this.invalidator;
   }

   @Override
   public final void setInvalidator(IndexedCallback callback) {
      this.invalidator = callback;
   }

   public final void insertAt(int index, VectorNode node) {
      ArrayList nodes = this.children;
      // An index inside the list replaces the child there, and any larger index appends, so no
      // gaps appear.
      if (index < nodes.size()) {
         nodes.set(index, node);
      } else {
         nodes.add(node);
      }

      // The child's colours are folded into the tint before the child is hooked up and the group
      // is invalidated.
      this.updateTint(node);
      node.setInvalidator(this.invalidateCallback);
      this.invalidate();
   }

   // The group stays tintable only while all of its solid colours match.
   public final void markTint(long color) {
      // A colour of 16L is ignored, and while the tint is 16L, the first other colour becomes the
      // tint.
      if (this.tintable && color != 16L) {
         long current = this.tint;
         if (current == 16L) {
            this.tint = color;
            return;
         }

         int fillType = VectorDefaults.fillType;
         // Only red, green and blue are compared, so colours differing only in alpha keep the
         // group tintable. Any other mismatch turns tinting off for good, since only the
         // constructor sets tintable to true.
         if (ColorUnspecified.red(current) != ColorUnspecified.red(color) || ColorUnspecified.green(current) != ColorUnspecified.green(color) || ColorUnspecified.blue(current) != ColorUnspecified.blue(color)) {
            this.tintable = false;
            this.tint = ColorUnspecified.unspecified;
         }
      }

   }

   public final void updateTint(VectorNode node) {
      // Fill and stroke are checked in turn, and a non-solid brush on either turns tinting off.
      if (node instanceof PathNode) {
         BrushSpec fill = ((PathNode)node).fill;
         if (this.tintable && fill != null) {
            if (fill instanceof SolidBrush) {
               this.markTint(((SolidBrush)fill).color);
            } else {
               this.tintable = false;
               this.tint = ColorUnspecified.unspecified;
            }
         }

         BrushSpec stroke = ((PathNode)node).stroke;
         if (this.tintable && stroke != null) {
            if (stroke instanceof SolidBrush) {
               this.markTint(((SolidBrush)stroke).color);
            } else {
               this.tintable = false;
               this.tint = ColorUnspecified.unspecified;
            }
         }
      } else if (node instanceof VGroup) {
         VGroup group = (VGroup)node;
         // A child group passes on its tint only if both groups are still tintable; otherwise this
         // group stops being tintable.
         if (group.tintable && this.tintable) {
            this.markTint(group.tint);
         } else {
            this.tintable = false;
            this.tint = ColorUnspecified.unspecified;
         }
      }

   }

   @Override
   public final String toString() {
      // The name comes first, then each child's text, prefixed by a tab and followed by a newline.
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList nodes = this.children;
      int count = nodes.size();

      for(int index = 0; index < count; ++index) {
         VectorNode child = (VectorNode)nodes.get(index);
         builder.append("\t");
         builder.append(child.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
