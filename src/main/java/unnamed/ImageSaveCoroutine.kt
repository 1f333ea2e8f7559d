package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

/**
 * Holds two coroutine bodies: exporting a backup to [Uri], or registering a callback
 * with a producer scope and keeping it registered until the channel closes.
 */
class ImageSaveCoroutine private constructor(
        private val kind: Int,
        val context: Context,
        private val holder: Any?,
        private val target: Any?,
) : suspend (Any?) -> Unit {

  /**
   * Kind 0 exports a backup: holder is the AudioRecorderViewModel and target is the destination
   * Uri.
   */
  constructor(context: Context, holder: AudioRecorderViewModel, uri: Uri) : this(0, context, holder, uri)

  /**
   * Kind 1 keeps no holder and stores source as target.
   */
  constructor(source: StateHolder, context: Context) : this(1, context, null, source)

  override suspend fun invoke(arg: Any?) {
    when (kind) {
      0 -> {
        val owner = holder as AudioRecorderViewModel
        // The backup runs on IO and returns a non-null Exception on failure; exportDone is set
        // only when it returns null.
        val err = withContext(Dispatchers.IO, BackupOperation(context, target as Uri, owner, null, 11) as suspend CoroutineScope.() -> Any?) as Exception?

        if (err != null) {
          Toast.makeText(context, err.message, Toast.LENGTH_SHORT).show()
        } else {
          owner.exportDone = true
        }
      }
      else -> {
        // For kind 1 the argument must be a ProducerScope, or this cast throws.
        val producer = arg as ProducerScope<*>
        val source = target as StateHolder
        val request = LayoutInfoSender(producer)
        val action = source.value as WindowBackend
        val tracker = DirectExecutor()
        action.start(context, tracker, request)
        // awaitClose runs this listener once the channel closes or the coroutine is cancelled.
        val listener = LayoutListenerRemover(source, request)

        // Keeps the registration alive until the producer is closed
        producer.awaitClose(listener)
      }
    }
  }
}
