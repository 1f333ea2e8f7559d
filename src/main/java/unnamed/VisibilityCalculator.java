/*
 * Turns a transition step into a VisibilityInfo for a stack of navigation entries. When the step's
 * source entry is among the visible items, it reads that entry's stacking offset from offsetMap
 * and shifts it when the target differs. It then stores the offset under the target and builds the
 * enter, exit and change specs through the three factories. Otherwise it returns no enter or exit,
 * a default change, and offset 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VisibilityCalculator implements Function1 {
   public final FloatArrayMap offsetMap;
   public final ListState listState;
   public final Function1 enterFactory;
   public final Function1 exitFactory;
   public final Function1 changeFactory;
   public final ItemListState visibleItems;
   public final MutableProperty reverseDirection;

   public VisibilityCalculator(FloatArrayMap offsetMap, ListState listState, Function1 enterFactory, Function1 exitFactory, Function1 changeFactory, ItemListState visibleItems, MutableProperty reverseDirection) {
      this.offsetMap = offsetMap;
      this.listState = listState;
      this.enterFactory = enterFactory;
      this.exitFactory = exitFactory;
      this.changeFactory = changeFactory;
      this.visibleItems = visibleItems;
      this.reverseDirection = reverseDirection;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a TransitionSegment; anything else throws ClassCastException.
      TransitionStep step = (TransitionSegment) value;
      boolean contains = ((List) this.visibleItems.getValue()).contains(step.getFrom());
      float offset = 0.0F;
      if (contains) {
         String fromId = ((NavEntryConfig) step.getFrom()).id;
         FloatArrayMap offsets = this.offsetMap;
         // An unknown source id starts at 0 and is stored, so later steps find it.
         int slot = offsets.findIndex(fromId);
         if (slot >= 0) {
            offset = offsets.values[slot];
         } else {
            offsets.put(fromId, 0.0F);
         }
         // Moving to another entry shifts the stacking offset by one
         if (!((NavEntryConfig) step.getTo()).id.equals(((NavEntryConfig) step.getFrom()).id)) {
            // The offset goes up by 1 unless the list state or reverseDirection is reversed, in
            // which case it goes down by 1. For example, a source at 2 with a new target gives 3
            // without reversal and 1 with it.
            if (!(Boolean) this.listState.reversed.getValue() && !(Boolean) this.reverseDirection.getValue()) {
               offset += 1.0F;
            } else {
               offset -= 1.0F;
            }
         }
         // Stored under the target id even when it equals the source, so repeated steps on one
         // entry keep its offset.
         offsets.put(((NavEntryConfig) step.getTo()).id, offset);
         EnterSpec enter = (EnterSpec) this.enterFactory.invoke(step);
         ExitSpec exit = (ExitSpec) this.exitFactory.invoke(step);
         ChangeSpec change = (ChangeSpec) this.changeFactory.invoke(step);
         return new VisibilityInfo(enter, exit, offset, change);
      }
      EnterSpec enter = EnterSpec.NONE;
      ExitSpec exit = ExitSpec.NONE;
      Defaults defaults = Defaults.DEFAULT;
      ChangeSpec change = new ChangeSpec(defaults);
      return new VisibilityInfo(enter, exit, 0.0F, change);
   }
}
