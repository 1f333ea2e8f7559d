/*
 * Runs one of two note operations on the IO dispatcher. The constructor that was used decides
 * which one. The first collects the notes marked selected, hands them to SelectedNotesTask and
 * shows any returned error as a toast. The second runs NoteTask.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectedItemsCoroutine private constructor(
        private val kind: Int,
        val owner: NoteViewModel,
        val delay: Long,
        val context: Context,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Only the argument order picks the kind: (owner, context, delay) gives 0 and (owner, delay,
   * context) gives 1.
   */
  constructor(owner: NoteViewModel, context: Context, delay: Long) : this(0, owner, delay, context)

  constructor(owner: NoteViewModel, delay: Long, context: Context) : this(1, owner, delay, context)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> deleteSelected()
      else -> moveSelected()
    }
  }

  private suspend fun deleteSelected() {
    val selected = ArrayList<NoteDetails>()

    // An empty selection still passes an empty list to the task.
    val iterator = owner.notes.listIterator()
    while (iterator.hasNext()) {
      val n = iterator.next() as NoteDetails
      if (n.selected) selected.add(n)
    }

    // A non-null result is read as an Exception, and its message is shown after the IO work
    // returns.
    val err = withContext(Dispatchers.IO, SelectedNotesTask(selected, owner, context, delay, null)) as Exception?

    if (err != null) {
      Toast.makeText(context, err.message, Toast.LENGTH_SHORT).show()
    }
  }

  private suspend fun moveSelected() {
    withContext(Dispatchers.IO, NoteTask(owner, delay, context, null, 4))
  }
}
