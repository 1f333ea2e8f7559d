/*
 * Routes one value into the NoteViewModel, chosen by kind. Kinds 0 to 3 set the colour, the icon,
 * the show-icon flag and the show-progress flag, kind 4 adds a TextItem to labels, and any other
 * kind removes from labels at an index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateSetterHandler implements Function1 {
   public final int kind;
   public final NoteViewModel viewModel;

   public StateSetterHandler(NoteViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      NoteViewModel viewModel = this.viewModel;
      switch(kind) {
         case 0:
            viewModel.setColour((Integer)o);
            return unit;
         case 1:
            viewModel.setIcon((Integer)o);
            return unit;
         case 2:
            viewModel.setShowIcon((Boolean)o);
            return unit;
         case 3:
            viewModel.setShowProgress((Boolean)o);
            return unit;
         case 4:
            {
               TextItem label = (TextItem)o;
               // A null label is rejected before it reaches the list.
               label.getClass();
               viewModel.labels.add(label);
               return unit;
            }
         default:
            {
               // The value is unboxed to int, so a null argument throws here.
               int index = (Integer)o;
               viewModel.labels.remove(index);
               return unit;
            }
      }
   }
}
