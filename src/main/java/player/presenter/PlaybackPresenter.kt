/*
 * Turns playback commands from a shared event bus into calls on a play queue and a player
 * callback, and reports the resulting player states and queue contents back out. Commands reach
 * private helpers through the subscription made in bindEvents, while player lifecycle callbacks
 * arrive through the Presenter methods. State reports go through notifyState, which informs the
 * service callback and pushes the state onto the shared states stream. Queue changes republish a
 * QueueData snapshot of the media and current index. bindEvents must run before any command is
 * handled, and disposeBindings ends both subscriptions.
 */
package player.presenter

import contract.PlaybackContract
import events.PlaybackEvents
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import playback.state.PlayerState
import playback.state.PlaylistAction
import playback.state.QueueData
import java.util.concurrent.TimeUnit

internal class PlaybackPresenter(
    private val queue: PlayQueue,
    private val playerCallback: PlaybackContract.PlayerCallback,
    private val serviceCallback: PlaybackContract.ServiceCallback
) : PlaybackContract.Presenter {

    /**
     * Holds the subscriptions from bindEvents; once disposed, a CompositeDisposable disposes
     * anything added later, so calling bindEvents after disposeBindings starts nothing.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    override fun onNextTrack() {
        notifyState(PlayerState.playing(queue.current), playerCallback.position)
    }

    override fun onError() {
        // Errors are ignored here
    }

    override fun onPause() {
        notifyState(PlayerState.paused(queue.current), playerCallback.position)
    }

    override fun onPlayRequested() {
        // Position is reported as 0 because nothing has loaded yet.
        notifyState(PlayerState.loading(), 0)
    }

    override fun onMediaCompleted() {
        // At the end of an item the next one plays if present; otherwise the completed state is
        // reported with the last position before the player is told to complete.
        if (queue.hasNext()) {
            playMedia(queue.next())
        } else {
            notifyState(PlayerState.completed(queue.current), playerCallback.position)
            playerCallback.complete()
        }
    }

    override fun onPreviousTrack() {
        notifyState(PlayerState.buffering(queue.current), playerCallback.position)
    }

    private fun playMedia(media: MediaItem) {
        playerCallback.play(media)
        serviceCallback.onPlayMedia(media)
        notifyState(PlayerState.playing(media), playerCallback.position)
        // next and previous move the queue index, so the snapshot is republished after each play.
        publishQueueState()
    }

    private fun notifyState(playbackState: PlayerState, position: Long) {
        serviceCallback.onStateChanged(playbackState, position)
        PlaybackEvents.states().onNext(playbackState)
    }

    private fun replayCurrent() {
        playMedia(queue.current)
    }

    // Resuming plays the current item again from the position it had reached.
    private fun resumeCurrent() {
        // The position is read before the item restarts and is restored by the seek afterwards,
        // e.g. at 42000 ms the item replays and then seeks back to 42000.
        val position = playerCallback.position
        replayCurrent()
        seekPlayer(position)
    }

    private fun playNextMedia() {
        playMedia(queue.next())
    }

    private fun enqueue(media: MediaItem) {
        queue.add(media)
        publishQueueState()
    }

    private fun shuffleQueue() {
        queue.shuffle()
        publishQueueState()
    }

    private fun removeFromQueue(media: MediaItem) {
        queue.remove(media)
        publishQueueState()
    }

    private fun playQueueAt(media: List<MediaItem>, index: Int = 0) {
        // An empty list leaves both the queue and the player untouched.
        if (media.isNotEmpty()) {
            queue.setQueue(media, index)
            playMedia(queue.current)
        }
    }

    private fun pausePlayer() {
        playerCallback.pause()
    }

    private fun stopPlayback() {
        playerCallback.stop()
        notifyState(PlayerState.stopped(), 0)
    }

    private fun playPrevious() {
        // toSeconds truncates, so 3500 ms gives 3, which is not above 3 and plays the previous
        // item, while 4200 ms gives 4 and restarts the current one.
        val secPosition = TimeUnit.MILLISECONDS.toSeconds(playerCallback.position)
        playerCallback.reset()

        if (secPosition > 3) {
            // Repeat the current file
            replayCurrent()
        } else {
            playMedia(queue.previous())
        }
    }

    private fun seekPlayer(position: Long) {
        playerCallback.seekTo(position)
    }

    private fun publishQueueState() {
        PlaybackEvents.queueStates().onNext(QueueData(queue.media, queue.index))
    }

    fun disposeBindings() {
        disposables.dispose()
    }

    fun bindEvents() {
        // Each action is handled on the thread that emits it.
        val commands = PlaybackEvents.commands()
            .subscribe { action ->
                when (action) {
                    is PlaylistAction.Add -> enqueue(action.media)
                    is PlaylistAction.Start -> playQueueAt(action.media, action.index)
                    is PlaylistAction.Pause -> pausePlayer()
                    is PlaylistAction.Previous -> playPrevious()
                    is PlaylistAction.Remove -> removeFromQueue(action.media)
                    is PlaylistAction.Skip -> playNextMedia()
                    is PlaylistAction.Stop -> stopPlayback()
                    is PlaylistAction.Seek -> seekPlayer(action.position)
                    is PlaylistAction.Repeat -> replayCurrent()
                    is PlaylistAction.Shuffle -> shuffleQueue()
                    is PlaylistAction.Resume -> resumeCurrent()
                }
            }

        // Position updates
        val positionSub = Flowable.interval(500L, TimeUnit.MILLISECONDS)
            .onBackpressureDrop()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Runs every 500 ms on the main thread; ticks dropped under backpressure skip a
                // report, and errors are swallowed by the empty handler.
                PlaybackEvents.positions().onNext(playerCallback.position)
            }, { })

        // Both are kept together so disposeBindings can stop them in one call.
        disposables.addAll(commands, positionSub)
    }
}
