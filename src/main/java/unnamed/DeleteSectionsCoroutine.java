/*
 * Packs two suspend bodies into one class, chosen by caseIndex, which each constructor fixes. Case
 * 0 passes the coroutine scope to mq.U twice, once with an m40 and once with a p built from the
 * stored objects. Case 1 works on a section inside one database transaction: it creates checklists
 * by SectionType, deletes child sections left with no notes and no child sections, touches the
 * book, marks the transaction successful and reloads the book's sections. invoke and create both
 * go through q, which builds a fresh instance, and s holds the body.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.widget.Toast;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteSectionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 selects the c52/px2/zy2 body and 1 the section body; the shared Object fields are cast back
    * according to this value, so it must match the constructor that set them.
    */
   public final int caseIndex;
   public final Object target;
   public final Object mode;
   public final Object context;
   /**
    * Holds the SectionsViewModel in case 1 but the CoroutineScope in case 0, where q sets it after
    * construction.
    */
   public Object owner;

   public DeleteSectionsCoroutine(SectionsViewModel viewModel, SectionRow request, SectionType type, Context context, Continuation completion) {
      super(2, completion);
      this.caseIndex = 1;
      this.owner = viewModel;
      this.target = request;
      this.mode = type;
      this.context = context;
   }

   public DeleteSectionsCoroutine(c52 first, px2 second, zy2 third, Continuation completion) {
      super(2, completion);
      this.caseIndex = 0;
      this.target = first;
      this.mode = second;
      this.context = third;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch (this.caseIndex) {
         case 0:
            ((DeleteSectionsCoroutine)q(completion, scope)).s(unit);
            return unit;
         default:
            ((DeleteSectionsCoroutine)q(completion, scope)).s(unit);
            return unit;
      }
   }

   /**
    * Both cases return a new instance carrying the same captured values; only case 0 records
    * scope, because case 1 reads its view model from owner and ignores scope.
    */
   public final Continuation q(Continuation completion, Object scope) {
      switch (this.caseIndex) {
         case 0:
            DeleteSectionsCoroutine coroutine = new DeleteSectionsCoroutine((c52)this.target, (px2)this.mode, (zy2)this.context, completion);
            coroutine.owner = scope;
            return coroutine;
         default:
            return new DeleteSectionsCoroutine((SectionsViewModel)this.owner, (SectionRow)this.target, (SectionType)this.mode, (Context)this.context, completion);
      }
   }

   public final Object s(Object result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               nz1.B(result);
               CoroutineScope scope = (CoroutineScope)this.owner;
               c52 first = (c52)this.target;
               px2 second = (px2)this.mode;
               mq.U(scope, null, new m40(first, second, null, 0), 1);
               mq.U(scope, null, new p(first, (zy2)this.context, null, 16), 1);
               return Unit.INSTANCE;
            }
            default: {
               SectionRow request = (SectionRow)this.target;
               SectionsViewModel viewModel = (SectionsViewModel)this.owner;
               NoteDatabase database = viewModel.database;
               nz1.B(result);

               finished: {
                  noSection: {
                     try {
                        database.beginTransaction();
                        Section section = database.getSectionDetails(request.sectionId);
                        if (section == null) {
                           break noSection;
                        }

                        SectionType type = (SectionType)this.mode;
                        Context context = (Context)this.context;
                        // Only a switch-map value of 1 takes the single-checklist call; any other
                        // mapped value goes to createChecklists with the type.
                        int mapped = SectionTypeSwitchMap.$SwitchMap$unnamed$qs1[type.ordinal()];
                        if (mapped == 1) {
                           SectionsViewModel.createChecklist(context, section);
                        } else {
                           SectionsViewModel.createChecklists(context, section, type);
                        }

                        // remove child sections that stayed empty
                        ArrayList children = section.getChildren();
                        int size = children.size();

                        // size is read once; the loop does not change the list.
                        for (int i = 0; i < size; ++i) {
                           Object item = children.get(i);
                           NoteDatabase instance = NoteDatabase.instance;
                           Section child = (Section)item;

                           try {
                              // A child is deleted only when it has no notes and no child sections. A
                              // null db skips the delete silently.
                              if (child.noteCount == 0 && child.sectionCount == 0) {
                                 SQLiteDatabase db = (SQLiteDatabase)instance.database;
                                 if (db != null) {
                                    // The child's sectionID is bound as text, e.g. 42 becomes the
                                    // argument "42" for SectionID = ?.
                                    db.delete("Sections", "SectionID = ?", new String[]{String.valueOf(child.sectionID)});
                                 }
                              }
                           } catch (SQLiteException e) {
                              // A failed delete shows its message and the loop moves on to the
                              // next child, so one bad row neither stops the rest nor ends the
                              // transaction.
                              Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                           }
                        }

                        NoteDatabase current = NoteDatabase.instance;
                        current.touchBook(section.bookID);
                     } catch (Throwable e) {
                        // Any failure before success is marked ends the transaction unmarked and
                        // propagates through the outer catch.
                        database.endTransaction();
                        throw e;
                     }

                     try {
                        database.markTransactionSuccessful();
                        viewModel.loadSections(request.bookId);
                        break finished;
                     } catch (Throwable e) {
                        database.endTransaction();
                        throw e;
                     }
                  }

                  try {
                     database.markTransactionSuccessful();
                     viewModel.loadSections(request.bookId);
                  } catch (Throwable e) {
                     database.endTransaction();
                     throw e;
                  }
               }

               // Reached on both exits after success is marked and sections are reloaded, so the
               // transaction is ended exactly once per completed run.
               database.endTransaction();
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so checked exceptions pass through unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)thrown;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return s(result);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return q(completion, value);
   }
}
