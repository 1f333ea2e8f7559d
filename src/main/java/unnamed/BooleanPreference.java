/*
 * Keeps a public boolean state, which T0 passes with pk2.K to the given scope's a method; the
 * constructor hands all its arguments to tv.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanPreference extends tv {
  public boolean state;

  public BooleanPreference(km1 context, sz0 visible, boolean enabledUnderDisabledOpSetting, boolean disabledByAdmin, String title, gc2 iconsGenerator, Function0 clickBlock) {
    super(context, visible, enabledUnderDisabledOpSetting, disabledByAdmin, title, iconsGenerator, clickBlock);
  }

  @Override
  public final void T0(sk2 scope) {
    scope.a(pk2.K, state);
  }
}
