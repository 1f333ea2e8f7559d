package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument so the call to ProfileUtils.noteScreen can be replayed unchanged. The
 * composer and a computed changed mask are supplied at replay.
 */
public final class NoteScreenContent implements Function2 {
   public final String title;
   public final OffsetHandler offset;
   public final OrderHandler order;
   public final StyleSpec style;
   public final ColoursHandler colours;
   public final OptionsHandler options;
   public final BradfordAdapter appBarSettings;
   public final BradfordAdapter actions;
   public final DimensSpec dimens;
   public final PaddingHandler contentPadding;
   public final DividerHandler dividers;
   public final ColorSchemeHandler colorScheme;
   public final FlagsHandler flags;
   public final DownHandler down;
   public final IconSet icons;
   public final boolean blurAlpha;
   public final boolean blurRadius;
   public final Function3 onBack;
   public final CallbackBlock callbacks;
   public final Function3 content;
   public final int changedFlags;
   public final int defaultFlags;

   public NoteScreenContent(String title, OffsetHandler offset, OrderHandler order, StyleSpec style, ColoursHandler colours, OptionsHandler options, BradfordAdapter appBarSettings, BradfordAdapter actions, DimensSpec dimens, PaddingHandler contentPadding, DividerHandler dividers, ColorSchemeHandler colorScheme, FlagsHandler flags, DownHandler down, IconSet icons, boolean blurAlpha, boolean blurRadius, Function3 onBack, CallbackBlock callbacks, Function3 content, int changedFlags, int defaultFlags) {
      this.title = title;
      this.offset = offset;
      this.order = order;
      this.style = style;
      this.colours = colours;
      this.options = options;
      this.appBarSettings = appBarSettings;
      this.actions = actions;
      this.dimens = dimens;
      this.contentPadding = contentPadding;
      this.dividers = dividers;
      this.colorScheme = colorScheme;
      this.flags = flags;
      this.down = down;
      this.icons = icons;
      this.blurAlpha = blurAlpha;
      this.blurRadius = blurRadius;
      this.onBack = onBack;
      this.callbacks = callbacks;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ws0 composer = (ws0)o;
      ((Integer)o1).getClass();
      // Sets bit 0 of changedFlags before converting it with nz1.F. The result is passed as the
      // changed mask, while defaultFlags is passed through as stored.
      int changed = nz1.F(this.changedFlags | 1);
      ProfileUtils.noteScreen(this.title, this.offset, this.order, this.style, this.colours, this.options, this.appBarSettings, this.actions, this.dimens, this.contentPadding, this.dividers, this.colorScheme, this.flags, this.down, this.icons, this.blurAlpha, this.blurRadius, this.onBack, this.callbacks, this.content, composer, changed, this.defaultFlags);
      // Returns the shared q53.a result like the other callbacks.
      return q53.a;
   }
}
