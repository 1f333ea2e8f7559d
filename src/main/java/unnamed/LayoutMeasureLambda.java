/*
 * Captures a target, a sizing, a direction provider, two modes and an animation config. When
 * invoked with a PlaceScope, it passes them to NodeAnimations.applyAnimation together with the
 * provider's layout direction and the config's spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutMeasureLambda implements Function1 {
   public final AnimationTarget target;
   public final si1 sizing;
   public final LayoutDirectionProvider directionProvider;
   public final int widthMode;
   public final int heightMode;
   public final AnimationConfig config;

   public LayoutMeasureLambda(AnimationTarget target, si1 sizing, LayoutDirectionProvider directionProvider, int widthMode, int heightMode, AnimationConfig config) {
      this.target = target;
      this.sizing = sizing;
      this.directionProvider = directionProvider;
      this.widthMode = widthMode;
      this.heightMode = heightMode;
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      PlaceScope scope = (PlaceScope) value;
      // The direction and the spec are read on each invocation rather than at construction.
      y51 layoutDirection = this.directionProvider.getLayoutDirection();
      AnimationSpecValue spec = this.config.spec;
      NodeAnimations.applyAnimation(scope, this.target, this.sizing, layoutDirection, this.widthMode, this.heightMode, spec);
      return Unit.INSTANCE;
   }
}
