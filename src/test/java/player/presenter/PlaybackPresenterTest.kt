/*
 * Drives PlaybackPresenter through the PlaybackEvents command stream, recording every player call
 * as a string in calls. Checks the order of those calls, the PlayerState and QueueData values
 * published, and that disposeBindings stops both commands and position ticks. The player reads
 * position from the test's mutable field, so each test sets it before the command that depends on
 * it. RxJavaPlugins is reset after every test so that a replaced scheduler does not carry over.
 */
package player.presenter

import android.os.Looper
import contract.PlaybackContract
import events.PlaybackEvents
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback.state.PlayerState
import playback.state.PlaylistAction
import playback.state.QueueData
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackPresenterTest {
    private val a = MediaItem("a")
    private val b = MediaItem("b")
    private val calls = mutableListOf<String>()
    private var position = 0L
    /**
     * Each method appends a readable entry; position reads the outer field, so tests can move it
     * between commands.
     */
    private val player = object : PlaybackContract.PlayerCallback {
        override val position get() = this@PlaybackPresenterTest.position
        override fun complete() { calls += "complete" }
        override fun play(media: MediaItem) { calls += "play ${media.id}" }
        override fun pause() { calls += "pause" }
        override fun stop() { calls += "stop" }
        override fun reset() { calls += "reset" }
        override fun seekTo(position: Long) { calls += "seek $position" }
    }
    /**
     * Service callbacks are ignored; these tests watch states through PlaybackEvents instead.
     */
    private val service = object : PlaybackContract.ServiceCallback {
        override fun onPlayMedia(media: MediaItem) {}
        override fun onStateChanged(state: PlayerState, position: Long) {}
    }
    private val presenter = PlaybackPresenter(PlayQueue(), player, service)

    @After
    fun unbind() {
        // PlaybackEvents is reached statically, so its streams outlive each test; disposing here
        // keeps this presenter from reacting to later commands.
        presenter.disposeBindings()
        RxJavaPlugins.reset()
    }

    @Test
    fun commandsAndCompletionsDrivePlaybackUntilUnbound() {
        // Subscribed before bindEvents, so the very first published state is captured.
        val states = PlaybackEvents.states().test()
        val queues = PlaybackEvents.queueStates().test()
        presenter.bindEvents()

        // start with no index plays a, and the queue is published at index 0.
        PlaybackEvents.commands().onNext(PlaylistAction.start(listOf(a, b)))
        states.assertValues(PlayerState.playing(a))
        assertEquals(QueueData(listOf(a, b), 0), queues.values().single())

        // The first completion moves on to b; the second, at the end of the list, calls complete
        // instead of wrapping round.
        presenter.onMediaCompleted()
        presenter.onMediaCompleted()
        // At position 4000, previous restarts b (reset, play b); at 3999 it steps back to a, so
        // the switch point is 4000.
        position = 4000
        PlaybackEvents.commands().onNext(PlaylistAction.previous())
        position = 3999
        PlaybackEvents.commands().onNext(PlaylistAction.previous())
        // From a, skip plays b; from b, the last item, skip wraps round to a, unlike completion.
        PlaybackEvents.commands().onNext(PlaylistAction.skip())
        PlaybackEvents.commands().onNext(PlaylistAction.skip())
        PlaybackEvents.commands().onNext(PlaylistAction.stop())
        // The stop after disposal adds neither a player call nor a state.
        presenter.disposeBindings()
        PlaybackEvents.commands().onNext(PlaylistAction.stop())

        assertEquals(listOf("play a", "play b", "complete", "reset", "play b", "reset", "play a", "play b", "play a", "stop"), calls)
        states.assertValues(PlayerState.playing(a), PlayerState.playing(b), PlayerState.completed(b),
            PlayerState.playing(b), PlayerState.playing(a), PlayerState.playing(b), PlayerState.playing(a), PlayerState.stopped())
    }

    @Test
    fun resumeGoesOnFromThePositionAndShuffleKeepsTheCurrentItem() {
        val c = MediaItem("c")
        val queues = PlaybackEvents.queueStates().test()
        presenter.bindEvents()

        // Starting at index 1 plays b; resume then plays b again and seeks to 1500.
        PlaybackEvents.commands().onNext(PlaylistAction.start(listOf(a, b, c), 1))
        position = 1500
        PlaybackEvents.commands().onNext(PlaylistAction.resume())
        // Shuffle makes no player calls; the queue is reordered with b kept first at index 0.
        PlaybackEvents.commands().onNext(PlaylistAction.shuffle())

        assertEquals(listOf("play b", "play b", "seek 1500"), calls)
        val shuffled = queues.values().last()
        assertEquals(QueueData(listOf(b) + shuffled.media.drop(1), 0), shuffled)
        assertEquals(setOf(a, c), shuffled.media.drop(1).toSet())
    }

    @Test
    fun positionTicksReachPositionsWhileBound() {
        // The interval runs on the main looper too, so Robolectric's clock drives it.
        RxJavaPlugins.setComputationSchedulerHandler { AndroidSchedulers.mainThread() }
        // Subscribed before binding so the first tick is seen.
        val positions = PlaybackEvents.positions().test()
        position = 1234
        presenter.bindEvents()

        // Half a second of looper time yields exactly one tick, carrying 1234.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        positions.assertValues(1234L)
        presenter.disposeBindings()
        // A further second after disposal brings no new value, so the interval stopped with the
        // bindings.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        positions.assertValues(1234L)
    }
}
