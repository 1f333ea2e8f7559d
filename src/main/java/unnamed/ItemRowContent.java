/*
 * Renders one row of an indexed list of SearchResult entries. invoke reads the item at index and,
 * depending on which of book, section or note is non-null, draws a section row through
 * DefaultColor.b or a note row through ii1.h; book results and empty results produce an empty
 * group. Every callback handed to those calls is cached in the composer slots and rebuilt only
 * when its captured inputs change, and within a branch the slot reads happen in the same order on
 * every pass.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ItemRowContent implements Function4 {
   public final List items;
   public final SectionsViewModel style;
   public final long pointerId;
   public final Function2 onSwipeStart;
   public final Function1 enabled;
   public final Function2 onDelete;
   public final Function2 onEdit;
   public final Function1 onTap;

   public ItemRowContent(List items, SectionsViewModel style, long pointerId, Function2 onSwipeStart, Function1 enabled, Function2 onDelete, Function2 onEdit, Function1 onTap) {
      this.items = items;
      this.style = style;
      this.pointerId = pointerId;
      this.onSwipeStart = onSwipeStart;
      this.enabled = enabled;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onTap = onTap;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      k81 itemScope = (k81) itemScopeArg;
      int index = ((Number) indexArg).intValue();
      ws0 composer = (ws0) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Bits 1 and 2 of changed describe the item scope; when both are clear its state is unknown,
      // so f compares it and records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 16 and 32 do the same for the index via d: 32 if it changed, 16 if not.
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // N gets false as its second argument only when the masked bits equal 146 (bits 2, 16 and
      // 128 set, bit 1 clear). Example: changed 0 with neither input changed gives dirty 18, and
      // 18 & 0x93 = 18, so true is passed.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         SearchResult result = (SearchResult) this.items.get(index);
         composer.W(825614785);
         BookRow book = result.book;
         int indexFlags = dirty & 0x7e;
         NoteDetails note = result.note;
         SectionRow section = result.section;
         // Precedence is book, then section, then note, so a result holding both a book and a
         // section counts as kind 1. Kinds 1 and 0 both reach the first branch below, which only
         // opens and closes an empty group.
         int kind;
         if (book != null) {
            kind = 1;
         } else if (section != null) {
            kind = 2;
         } else if (note != null) {
            kind = 3;
         } else {
            kind = 0;
         }

         SectionsViewModel style = this.style;
         pg empty = z00.a;
         if (kind != 2) {
            if (kind != 3) {
               composer.W(827498344);
               composer.p(false);
            } else {
               composer.W(826593485);
               // kind 3 already implies note is non-null; getClass would throw
               // NullPointerException otherwise.
               note.getClass();
               re path = result.findPath;
               Function2 onEdit = this.onEdit;
               boolean editChanged = composer.f(onEdit);
               Object editCallback = composer.K();
               // Rebuilt when onEdit differs from the last pass or the slot still holds the empty
               // marker.
               if (editChanged || editCallback == empty) {
                  editCallback = new EditCallback(2, onEdit);
                  composer.f0(editCallback);
               }

               Function3 onNoteEdit = (Function3) editCallback;
               Object selectCallback = composer.K();
               // Constant callbacks such as xa.y capture no input, so they are stored once and
               // only the empty check applies.
               if (selectCallback == empty) {
                  selectCallback = xa.y;
                  composer.f0(selectCallback);
               }

               Function1 onNoteSelect = (Function1) selectCallback;
               boolean styleChanged = composer.h(style);
               Object changeCallback = composer.K();
               if (styleChanged || changeCallback == empty) {
                  changeCallback = new ViewModelCallback(style, 1);
                  composer.f0(changeCallback);
               }

               Function2 onNoteChange = (Function2) changeCallback;
               boolean selected = note.selected;
               Object moveCallback = composer.K();
               if (moveCallback == empty) {
                  moveCallback = xa.t;
                  composer.f0(moveCallback);
               }

               Function1 onNoteMove = (Function1) moveCallback;
               Object dismissCallback = composer.K();
               if (dismissCallback == empty) {
                  dismissCallback = ni.k;
                  composer.f0(dismissCallback);
               }

               Function0 onNoteDismiss = (Function0) dismissCallback;
               Object menuCallback = composer.K();
               if (menuCallback == empty) {
                  menuCallback = xa.u;
                  composer.f0(menuCallback);
               }

               Function1 onNoteMenu = (Function1) menuCallback;
               // Keeps the index bits (dirty & 0x70) in the same position and adds the fixed flag
               // and NoteDetails.$stable.
               int noteFlags = 0x30000 | NoteDetails.$stable | dirty & 0x70;
               ii1.h(note, index, false, path, onNoteEdit, onNoteSelect, onTap, onNoteChange, null, selected, onNoteMove, onNoteDismiss, onNoteMenu, composer, noteFlags, 438, 260);
               composer.p(false);
            }
         } else {
            composer.W(825674893);
            section.getClass();
            re path = result.findPath;
            boolean styleChanged = composer.h(style);
            long pointerId = this.pointerId;
            // The non-short-circuit | makes h, e and f all run on every pass, whichever of them
            // reports a change.
            boolean swipeChanged = styleChanged | composer.e(pointerId);
            Function2 onSwipeStart = this.onSwipeStart;
            boolean anyChanged = swipeChanged | composer.f(onSwipeStart);
            Object swipeCallback = composer.K();
            if (anyChanged || swipeCallback == empty) {
               // SwipeCallback captures style, pointerId and onSwipeStart, exactly the three
               // inputs checked above.
               swipeCallback = new SwipeCallback(style, pointerId, onSwipeStart);
               composer.f0(swipeCallback);
            }

            Function2 onSectionSwipe = (Function2) swipeCallback;
            Object dragCallback = composer.K();
            if (dragCallback == empty) {
               dragCallback = nn.w;
               composer.f0(dragCallback);
            }

            Function2 onSectionDrag = (Function2) dragCallback;
            Function1 enabled = this.enabled;
            boolean enabledChanged = composer.f(enabled);
            Object enableCallback = composer.K();
            if (enabledChanged || enableCallback == empty) {
               enableCallback = new ForwardingCallback(enabled, 4);
               composer.f0(enableCallback);
            }

            Function1 onSectionEnable = (Function1) enableCallback;
            Object selectCallback = composer.K();
            if (selectCallback == empty) {
               selectCallback = xa.v;
               composer.f0(selectCallback);
            }

            Function1 onSectionSelect = (Function1) selectCallback;
            Object moveCallback = composer.K();
            if (moveCallback == empty) {
               moveCallback = xa.w;
               composer.f0(moveCallback);
            }

            Function1 onSectionMove = (Function1) moveCallback;
            Object menuCallback = composer.K();
            if (menuCallback == empty) {
               menuCallback = xa.x;
               composer.f0(menuCallback);
            }

            // indexFlags >> 3 & 0xe moves the index bits down by three: dirty 32 (index changed)
            // gives 4, dirty 16 gives 2.
            DefaultColor.b(index, section, false, false, path, onSectionSwipe, onSectionDrag, onSectionEnable, onSectionSelect, onSectionMove, (Function1) menuCallback, this.onDelete, composer, indexFlags >> 3 & 0xe | 0x36180c00, 6, 4);
            composer.p(false);
         }

         // Closes the group opened with W(825614785); each inner branch has already closed its own
         // group.
         composer.p(false);
      } else {
         // Q runs instead of the whole body when N returns false.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
