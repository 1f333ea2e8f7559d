/*
 * Builds a Modifier from its stored fields inside a group opened by W and closed by p(false). It
 * takes the km1 held in the current composer slot, or one from dn0.m when the slot holds the empty
 * marker z00.a, hands it with shape to pz0.a on mk1.b, then chains an ii2 carrying selected,
 * focusable, colors and content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceContent implements Function3 {
   public final sz0 shape;
   public final boolean selected;
   public final boolean focusable;
   public final gc2 colors;
   public final Function0 content;

   public SurfaceContent(sz0 shape, boolean selected, boolean focusable, gc2 colors, Function0 content) {
      this.shape = shape;
      this.selected = selected;
      this.focusable = focusable;
      this.colors = colors;
      this.content = content;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier) modifierArg;
      ws0 composer = (ws0) composerArg;
      ((Number) changedArg).intValue();
      composer.W(-1525724089);
      Object remembered = composer.K();
      km1 interactionSource = (km1) (remembered == z00.a ? dn0.m(composer) : remembered);
      Modifier indicated = pz0.a(mk1.b, interactionSource, this.shape);
      gc2 colors = this.colors;
      Function0 content = this.content;
      boolean selected = this.selected;
      boolean focusable = this.focusable;
      // The same interactionSource reaches both pz0.a and ii2.
      Modifier result = indicated.d(new ii2(selected, interactionSource, null, false, focusable, colors, content));
      composer.p(false);
      return result;
   }
}
