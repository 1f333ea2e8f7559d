// Stand-in for the coroutine body CancellableLaunchCoroutine launches after a cancellation (Kotlin, as launch takes only a Kotlin suspend block): it recovers the progress from the value source so it does not stay NaN
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecoverTask(
        val valueProvider: ValueProvider,
        val progress: MutableProperty,
        val onStart: SharedValue,
        val onFinish: SharedValue,
        completion: Continuation<*>?,
        val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    progress.setValue((valueProvider.provide() as Number).toFloat())
  }
}
