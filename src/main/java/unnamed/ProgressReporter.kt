/*
 * Pushes one player update per call, picked by kind: a 1 or 0 play flag, the playback position as
 * a fraction, or otherwise a wait for idle or playback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// kind selects which update is pushed for the player
internal class ProgressReporter(private val player: Player, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> player.session.sink.emit(if (player.playing) 1f else 0f)
            1 -> {
                if (player.session.sink.hasCollectors()) {
                    // The fraction is the timer position divided by the duration, sent only when
                    // the sink reports collectors.
                    player.session.sink.emit(player.timer.currentPosition() / player.duration())
                }
            }

            else -> if (!player.playing) player.awaitIdle() else player.awaitPlayback()
        }
    }
}
