/*
 * One of two editor callbacks, chosen by the constructor used. Kind 0 takes an image Uri, keeps
 * read access to it, and splices a markdown image link into the note at the selection. It updates
 * both the view model text and the editor state with a new cursor. Kind 1 takes a SectionType,
 * launches a BackupOperation in the view model's scope and sets the state to NoteDialog.None.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditorActionHandler implements Function1 {
   public final int kind;
   public final Context context;
   public final NoteViewModel viewModel;
   public final MutableProperty state;

   /**
    * Parameter order alone picks the kind: view model first gives 1, and context first, in the
    * next constructor, gives 0.
    */
   public EditorActionHandler(NoteViewModel viewModel, Context context, MutableProperty state) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.context = context;
      this.state = state;
   }

   public EditorActionHandler(Context context, NoteViewModel viewModel, MutableProperty state) {
      this.kind = 0;
      this.context = context;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableProperty state = this.state;
      switch(kind) {
         case 0:
            {
               Uri uri = (Uri)o;
               // A null Uri leaves the note and the state untouched.
               if(uri != null) {
                  // Persists read access to the picked Uri; flag 1 is read access in Android's
                  // Intent flags.
                  this.context.getContentResolver().takePersistableUriPermission(uri, 1);
                  EditorValue fullText = (EditorValue)state.getValue();
                  NoteViewModel viewModel = this.viewModel;
                  viewModel.getClass();
                  fullText.getClass();
                  StyledText note = fullText.text;
                  // The selection packs its start in the high 32 bits and its end in the low 32
                  // bits.
                  long selection = fullText.selection;
                  EditorValue updated;
                  if(RangeChecks.isCollapsed(selection)) {
                     // Here start and end are equal, and the link with empty alt text goes in at
                     // the cursor. Example: cursor 10 inserts the link at 10, and the new cursor
                     // is 12.
                     int start = (int)(selection >> 32);
                     StyledTextBuilder builder = new StyledTextBuilder(ComposeUtils.textBeforeSelection(fullText, start));
                     builder.appendText(String.format("![](%s)\n", Arrays.copyOf(new Object[]{uri.toString()}, 1)));
                     builder.appendStyled(ComposeUtils.textAfterSelection(fullText, note.text.length() - (int)(selection & 0xffffffffL)));
                     // The built text is pushed to the view model, then built again for the new
                     // editor value.
                     viewModel.setNoteText(builder.build().text);
                     String text = builder.build().text;
                     // Place the cursor inside the empty alt-text brackets
                     int cursor = start + 2;
                     updated = EditorValue.copy(fullText, text, RangeFactory.pack(cursor, cursor), 4);
                  } else {
                     // A reversed selection still splices from its smaller end, and the selected
                     // text becomes the alt text. Example: "cat" starting at 5 gives
                     // "![cat](u)\n", which is 10 chars, so the cursor lands at 15, after the
                     // inserted line.
                     int start = Math.min((int)(selection >> 32), (int)(selection & 0xffffffffL));
                     StyledTextBuilder builder = new StyledTextBuilder(ComposeUtils.textBeforeSelection(fullText, start));
                     String image = String.format("![%s](%s)\n",
                           Arrays.copyOf(new Object[]{ComposeUtils.selectedText(fullText), uri.toString()}, 2));
                     builder.appendText(image);
                     builder.appendStyled(ComposeUtils.textAfterSelection(fullText, note.text.length() - (int)(selection & 0xffffffffL)));
                     viewModel.setNoteText(builder.build().text);
                     String text = builder.build().text;
                     int cursor = image.length() + start;
                     updated = EditorValue.copy(fullText, text, RangeFactory.pack(cursor, cursor), 4);
                  }

                  state.setValue(updated);
               }

               return unit;
            }
         default:
            {
               SectionType section = (SectionType)o;
               section.getClass();
               Context context = this.context;
               context.getClass();
               NoteViewModel viewModel = this.viewModel;
               // The state is reset as soon as the launch call returns, not when the backup
               // completes.
               CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new BackupOperation(viewModel, section, context, null, 6), 3);
               state.setValue(NoteDialog.None);
               return unit;
            }
      }
   }
}
