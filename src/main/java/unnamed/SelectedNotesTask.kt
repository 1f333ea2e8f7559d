package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the given notes (with their pictures or recordings) and takes them off the view model's
 * list. Returns the first failure, or null when every note went; a failed note stays listed.
 */
class SelectedNotesTask(
        val notes: ArrayList<NoteDetails>,
        val owner: NoteViewModel,
        val context: Context,
        val sectionId: Long,
        val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    var error: Exception? = null
    for (note in notes) {
      try {
        if (owner.deleteNote(context, note, { })) {
          owner.notes.remove(note)
        }
      } catch (e: Exception) {
        if (error == null) error = e
      }
    }
    owner.recalculateProgress()
    owner.currentBook?.let { owner.repository.touchBook(it.id) }
    return error
  }
}
