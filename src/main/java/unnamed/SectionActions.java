/*
 * Composable content block, called with an action scope, a composer and change flags. It emits two
 * buttons: a menu button whose action is built from the callback property, and an edit-section
 * button whose action carries the section function and both ids. The menu icon is built on first
 * use and cached in the static MenuIcon.filledMenu. Both actions live in the composer's remembered
 * slots, so they survive recomposition.
 */
package unnamed;

import com.fannsoftware.sectnotes.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SectionActions implements Function3 {
   public final long parentId;
   public final long sectionId;
   public final MutableProperty callback;
   public final Function2 section;

   public SectionActions(Function2 section, long sectionId, long parentId, MutableProperty callback) {
      this.section = section;
      this.sectionId = sectionId;
      this.parentId = parentId;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionScope scope = (ActionScope)scopeArg;
      ComposeContext composer = (ComposeContext)composerArg;
      // When the flag bits show nothing to redraw and the composer allows skipping, the whole
      // group is skipped.
      if (composer.shouldExecute((Integer)flagsArg & 1, ((Integer)flagsArg & 17) != 16)) {
         VectorIcon menuIcon = MenuIcon.filledMenu;
         if (menuIcon == null) {
            // Build the menu icon once and cache it
            VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorUnspecified.black);
            // Draws three bars, each 18 wide and 2 high, spanning x 3 to 21. The first traces
            // (3,18), (21,18), (21,16) and (3,16) back to (3,18); the others span y 11 to 13 and y
            // 6 to 8.
            PathBuilder path = new PathBuilder(2);
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineRelative(18.0F);
            path.verticalLineRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineRelative(18.0F);
            path.verticalLineRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineRelative(2.0F);
            path.horizontalLineRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush, 14336);
            menuIcon = builder.build();
            MenuIcon.filledMenu = menuIcon;
         }

         boolean enabled = false;
         SizeToken size = SizeTokens.standard;
         long tint = ColorHelper.resolveColor(ColorHelper.lookup(DefaultColor.content, composer), composer);
         Object pickValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         // The pick action is created once, on the first composition when the slot holds the empty
         // marker, and reused after that.
         if (pickValue == empty) {
            pickValue = new StateAction(this.callback, 19);
            composer.updateRememberedValue(pickValue);
         }

         Function0 pickAction = (Function0)pickValue;
         int pickLabel = R.string.picksection;
         TooltipHelper.vectorButton(menuIcon, pickLabel, enabled, tint, pickAction, composer, 24576, 4);
         tint = ColorHelper.resolveColor(ColorHelper.lookup(DefaultColor.content, composer), composer);
         Function2 sectionBlock = this.section;
         boolean changed = composer.changedObject(sectionBlock);
         long currentSectionId = this.sectionId;
         changed |= composer.changedLong(currentSectionId);
         long currentParentId = this.parentId;
         // The non-short-circuit | makes every changed call run on each pass, so the composer
         // checks and records all three inputs in the same order.
         boolean anyChanged = composer.changedLong(currentParentId) | changed;
         Object editValue = composer.rememberedValue();
         // The edit action is rebuilt whenever the section function or either id changes, so it
         // never carries stale ids.
         if (anyChanged || editValue == empty) {
            editValue = new EditSectionAction(sectionBlock, currentSectionId, currentParentId);
            composer.updateRememberedValue(editValue);
         }

         Function0 editAction = (Function0)editValue;
         TooltipHelper.resourceButton(R.drawable.ic_editsection, R.string.editsection, false, tint, editAction, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
