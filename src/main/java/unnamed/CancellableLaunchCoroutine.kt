/*
 * Runs a drag task as a suspend function: progress is first set to NaN, the task runs with a
 * DragBlock built from the start and finish values and the provider, then the provider's final
 * value becomes the progress and loading is cleared.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CancellableLaunchCoroutine(
        val progress: MutableProperty,
        val task: DragRunner,
        val valueProvider: ValueProvider,
        val loading: (Boolean) -> Unit,
        val scope: CoroutineScope,
        val onStart: SharedValue,
        val onFinish: SharedValue,
) : suspend () -> Unit {
  override suspend fun invoke() {
    try {
      progress.setValue(Float.NaN)

      task.run(DragBlock(onStart, onFinish, valueProvider))
      // The provided value must be a Number; this cast is not covered by the catch, which only
      // handles CancellationException.
      progress.setValue((valueProvider.provide() as Number).toFloat())
      loading(false)
    } catch (e: CancellationException) {
      // On cancellation, recover the state in a new coroutine
      scope.launch(block = RecoverTask(valueProvider, progress, onStart, onFinish, null, 13))
    }
  }
}
