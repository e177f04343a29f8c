/*
 * Maps a subscriber count to sharing commands: START while any subscriber exists, otherwise STOP
 * after one yield.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class LifecycleRepeater(private val source: LifecycleSource) {
    suspend operator fun invoke(lifecycle: FlowCollector<SharingCommand>, repeatCount: Int) {
        if (repeatCount > 0) {
            lifecycle.emit(SharingCommand.START)
            return
        }

        delay(0L)
        lifecycle.emit(SharingCommand.STOP)

        // Effectively suspends until the collector is cancelled.
        delay(Long.MAX_VALUE)
        lifecycle.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
