/*
 * Captures the full argument list of one ProfileUtils.content call in final fields and, when
 * invoked as a Function2, repeats that call with the given composer. Field names don't match their
 * types (offset is a ContentPalette, colours is a Dimens). The constructor and invoke must
 * therefore keep the same positional order for all twenty arguments plus the two flag ints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Holds every argument so the call to ProfileUtils.content (the markdown view) can be replayed unchanged. The
 * composer and a computed changed mask are supplied at replay.
 */
public final class NoteScreenContent implements Function2 {
   public final String title;
   public final ContentPalette offset;
   public final ContentTypography order;
   public final UiModifier style;
   public final Dimens colours;
   public final ThemeColorSet options;
   public final ParserConfig appBarSettings;
   public final ParserConfig actions;
   public final ContentFlavour dimens;
   public final ContentComponents contentPadding;
   public final ContentImages dividers;
   public final ContentInlines colorScheme;
   public final ContentSpans flags;
   public final ContentAnnotator down;
   public final LinkRegistry icons;
   public final boolean blurAlpha;
   public final boolean blurRadius;
   public final Function3 onBack;
   public final Function4 callbacks;
   public final Function3 content;
   /**
    * changedFlags is adjusted on each invoke, while defaultFlags is passed through unchanged as
    * the last argument.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Stores each argument as given, with no checks or copies.
    */
   public NoteScreenContent(String title, ContentPalette offset, ContentTypography order, UiModifier style, Dimens colours, ThemeColorSet options, ParserConfig appBarSettings, ParserConfig actions, ContentFlavour dimens, ContentComponents contentPadding, ContentImages dividers, ContentInlines colorScheme, ContentSpans flags, ContentAnnotator down, LinkRegistry icons, boolean blurAlpha, boolean blurRadius, Function3 onBack, Function4 callbacks, Function3 content, int changedFlags, int defaultFlags) {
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
      // The incoming Integer is only null-checked and otherwise unused. The mask passed on is
      // changedFlags with its low bit set, run through nz1.F.
      int changed = nz1.F(this.changedFlags | 1);
      // Arguments follow constructor order, with the composer and the mask inserted just before
      // defaultFlags.
      ProfileUtils.content(this.title, this.offset, this.order, this.style, this.colours, this.options, this.appBarSettings, this.actions, this.dimens, this.contentPadding, this.dividers, this.colorScheme, this.flags, this.down, this.icons, this.blurAlpha, this.blurRadius, this.onBack, this.callbacks, this.content, composer, changed, this.defaultFlags);
      // Returns the shared Unit.INSTANCE result like the other callbacks.
      return Unit.INSTANCE;
   }
}
