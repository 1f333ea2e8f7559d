/*
 * A drawing node that builds its draw result once and reuses it until something marks it stale.
 * drawInto fills DrawCache.result by running the draw block through Updater.runWithNode, then
 * invokes the function held in that result with each drawing scope. Detach, observer changes,
 * density, layout and measure changes each call invalidateDraw, which clears the flag and the
 * cached result and calls Invalidator.invalidate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode extends ModifierNode implements DrawingNode, DrawCacheParams, InvalidationListener {
   public boolean drawn;
   public final DrawCache drawResult;
   public Function1 drawBlock;

   public CachedDrawNode(DrawCache drawResult, Function1 drawBlock) {
      this.drawResult = drawResult;
      this.drawBlock = drawBlock;
      // The cache points back to this node as its owner.
      drawResult.owner = this;
   }

   @Override
   public final void onReset() {
   }

   @Override
   public final void onDetach() {
      invalidateDraw();
   }

   @Override
   public final void onMeasureResultChanged() {
      invalidateDraw();
   }

   @Override
   public final void drawInto(DrawSegment scope) {
      boolean drawn = this.drawn;
      DrawCache cache = this.drawResult;
      if (!drawn) {
         cache.result = null;
         // Runs the draw block while observing reads so the cache is rebuilt on change
         Updater.runWithNode(this, new BoundAction(19, this, cache));
         // The draw block must set cache.result; if it stays null, the error with this message is
         // thrown.
         if (cache.result == null) {
            throw CommonUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
         }
         // drawn is set only once a result exists, so a failed build is retried on the next draw.
         this.drawn = true;
      }
      DrawResult result = cache.result;
      ((Function1) result.value).invoke(scope);
   }

   public final void invalidateDraw() {
      this.drawn = false;
      this.drawResult.result = null;
      Invalidator.invalidate(this);
   }

   @Override
   public final void onObserverChanged() {
      invalidateDraw();
   }

   @Override
   public final ScreenDensity getDensity() {
      return NodeUtils.requireLayoutNode(this).density;
   }

   @Override
   public final long getSize() {
      // The size is the coordinator's measured size, packed into a long.
      return Coroutines.packSize(NodeUtils.requireCoordinator(this, 4).measuredSize);
   }

   @Override
   public final Direction getLayoutDirection() {
      return NodeUtils.requireLayoutNode(this).layoutDirection;
   }

   @Override
   public final void onDensityChanged() {
      invalidateDraw();
   }

   @Override
   public final void onLayoutChanged() {
      invalidateDraw();
   }
}
