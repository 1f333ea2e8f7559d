/*
 * Emits one layout node whose content is body, with the modifier chosen by variant: 0 adds a qv0
 * alignment picked by whether header is null, and any other variant adds a g71 weight of 1 with 12
 * or 0 as the third padding value passed to e31.P, again depending on header. Both variants skip
 * all emission when composer.N returns false, calling composer.Q instead. header itself is only
 * tested for null and is never emitted here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final int variant;
   public final Function2 header;
   public final Function2 body;

   public ScreenContentLambda(Function2 header, Function2 body, int variant) {
      this.variant = variant;
      this.header = header;
      this.body = body;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ws0 composer = (ws0)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The low bit of changed, and whether its two low bits equal 2, decide through
            // composer.N whether this node is emitted.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               pk1 baseModifier = e31.K(mk1.b, s4.c);
               el alignment;
               if (this.header == null) {
                  alignment = od2.t;
               } else {
                  alignment = od2.u;
               }

               pk1 modifier = baseModifier.d(new qv0(alignment));
               wi1 measurePolicy = ep.c(od2.h, false);
               int keyHash = nr.K(composer);
               y12 locals = composer.l();
               pk1 materialized = nq.I(composer, modifier);
               t00.c.getClass();
               // emit the layout node, then its content
               composer.Z();
               // When composer.S is true the node is created with q61.U, otherwise i0 is called
               // instead; the measure policy, locals and modifier are then set through l12.D.
               if (composer.S) {
                  composer.k(q61.U);
               } else {
                  composer.i0();
               }

               l12.D(od2.H, composer, measurePolicy);
               l12.D(od2.G, composer, locals);
               uz setKeyHash = od2.I;
               // The key hash is written only when composer.S is true or the value from K differs,
               // so an unchanged key is not set again.
               if (composer.S || !f31.m(composer.K(), keyHash)) {
                  dn0.w(keyHash, composer, keyHash, setKeyHash);
               }

               l12.D(od2.F, composer, materialized);
               dn0.v(0, this.body, composer, true);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         default: {
            ws0 composer = (ws0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The weight is fixed at 1.0, which passes the positive check and stays below
               // Float.MAX_VALUE, so g71 receives 1.0.
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  t01.a("invalid weight; must be greater than zero");
               }

               if (1.0F > 3.4028235E38F) {
                  weight = Float.MAX_VALUE;
               }

               g71 weightModifier = new g71(weight, true);
               // A present header gives 12 as the third padding argument and an absent one gives
               // 0; the final 10 is passed as is.
               pk1 padded = e31.P(weightModifier, 0.0F, 0.0F, this.header != null ? 12.0F : 0.0F, 0.0F, 10);
               wi1 measurePolicy = ep.c(od2.h, false);
               int keyHash = nr.K(composer);
               y12 locals = composer.l();
               pk1 materialized = nq.I(composer, padded);
               t00.c.getClass();
               // emit the layout node, then its content
               composer.Z();
               if (composer.S) {
                  composer.k(q61.U);
               } else {
                  composer.i0();
               }

               l12.D(od2.H, composer, measurePolicy);
               l12.D(od2.G, composer, locals);
               uz setKeyHash = od2.I;
               if (composer.S || !f31.m(composer.K(), keyHash)) {
                  dn0.w(keyHash, composer, keyHash, setKeyHash);
               }

               l12.D(od2.F, composer, materialized);
               dn0.v(0, this.body, composer, true);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
