package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 4: moves every selected note of the view model's list to the section sectionId (an image
 * note's picture moves to that section's zip), stamps the book as updated and reads the list of
 * the section left again (the notes screen may have read it before the moves were stored).
 */
class NoteTask(
        val owner: NoteViewModel,
        val sectionId: Long,
        val context: Context,
        val completion: Any?,
        val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val selected = ArrayList<NoteDetails>()
    val iterator = owner.notes.listIterator()
    while (iterator.hasNext()) {
      val n = iterator.next() as NoteDetails
      if (n.selected) selected.add(n)
    }
    for (note in selected) {
      owner.moveNoteToSection(context, note, sectionId)
    }
    owner.currentBook?.let { owner.repository.touchBook(it.id) }
    NoteActions.reload(owner)
  }
}
