/*
 * Draws two optional parts of the search bar as a Function3 that takes the scope, the composer and
 * the changed mask. showTooltip adds a tooltip box wrapping the given content, and showHint adds a
 * search hint icon with a click action. For each condition, both branches make the same pair of
 * composer calls, W with a distinct number and then p(false), so the call sequence matches either
 * way.
 */
package unnamed;

import com.fannsoftware.sectnotes.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarContent implements Function3 {
   public final boolean showTooltip;
   public final boolean showHint;
   public final SectionsViewModel viewModel;
   public final Function2 content;

   public SearchBarContent(boolean showTooltip, boolean showHint, SectionsViewModel viewModel, Function2 content) {
      this.showTooltip = showTooltip;
      this.showHint = showHint;
      this.viewModel = viewModel;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ContentScope parent = (ContentScope)o;
      ws0 composer = (ws0)o1;
      int changed = (Integer)o2;
      // A null scope throws here.
      parent.getClass();
      // When the composer call on the mask returns false, nothing is drawn and Q is called
      // instead.
      if(composer.N(changed & 1, (changed & 0x11) != 16)) {
         if(this.showTooltip) {
            composer.W(132476653);
            PositionProvider provider = PositionProviders.remember(384, composer);
            TooltipStateHolder tooltipState = Tooltips.rememberState(composer);
            Tooltips.tooltipBox(provider, RangeUtils.defaultLayout, tooltipState, null, false, LambdaFactory.composable(1413370554, new WrappedContent(5, this.content), composer), composer, 100663344);
            composer.p(false);
         } else {
            composer.W(133520144);
            composer.p(false);
         }

         if(this.showHint) {
            composer.W(133570612);
            IconVector icon = IconLibrary.searchIcon();
            long color = ((ColorPalette)composer.j(PaletteLocals.palette)).hintColor;
            SectionsViewModel viewModel = this.viewModel;
            // The action is rebuilt only when the view model differs or the slot is empty, then
            // stored so later passes reuse it.
            boolean modelChanged = composer.h(viewModel);
            Object action = composer.K();
            if(modelChanged || action == ComposeSlots.EMPTY) {
               action = new SearchHintAction(viewModel, 0);
               composer.f0(action);
            }

            HintViews.hint(icon, R.string.findhint, false, color, (Function0)action, composer, 0, 4);
            composer.p(false);
         } else {
            composer.W(133905040);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
