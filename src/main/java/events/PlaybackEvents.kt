package events

import io.reactivex.eoDUzOULBmSaOfSzwmuaPVaTMZXWNl
import io.reactivex.processors.PublishProcessor
import playback.state.PlayerState
import playback.state.PlaylistAction
import playback.state.QueueData

/** Streams shared by the app: commands are posted to the presenter; it posts states and positions. */
object PlaybackEvents {
    /** A stream that is also posted to with onNext. */
    class Commands(private val processor: PublishProcessor<PlaylistAction> = PublishProcessor.create()) :
        eoDUzOULBmSaOfSzwmuaPVaTMZXWNl<PlaylistAction>(processor) {
        fun onNext(action: PlaylistAction) = processor.onNext(action)
    }

    private val commands = Commands()
    private val states = PublishProcessor.create<PlayerState>()
    private val positions = PublishProcessor.create<Long>()
    private val queueStates = PublishProcessor.create<QueueData>()

    fun commands() = commands
    fun states(): PublishProcessor<PlayerState> = states
    fun positions(): PublishProcessor<Long> = positions
    fun queueStates(): PublishProcessor<QueueData> = queueStates
}
