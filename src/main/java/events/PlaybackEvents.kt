/*
 * The four PublishProcessors are created once with the object, and each accessor hands back that
 * same instance, so every caller shares one stream per kind. A PublishProcessor keeps no history,
 * so a subscriber sees only items posted after it subscribes.
 */
package events

import io.reactivex.processors.PublishProcessor
import playback.state.PlayerState
import playback.state.PlaylistAction
import playback.state.QueueData

/** Streams shared by the app: commands are posted to the presenter; it posts states and positions. */
object PlaybackEvents {
    private val commands = PublishProcessor.create<PlaylistAction>()
    private val states = PublishProcessor.create<PlayerState>()
    private val positions = PublishProcessor.create<Long>()
    private val queueStates = PublishProcessor.create<QueueData>()

    fun commands(): PublishProcessor<PlaylistAction> = commands
    fun states(): PublishProcessor<PlayerState> = states
    fun positions(): PublishProcessor<Long> = positions
    fun queueStates(): PublishProcessor<QueueData> = queueStates
}
