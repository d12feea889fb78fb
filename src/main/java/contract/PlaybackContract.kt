/*
 * These interfaces set out three playback roles and declare no behaviour of their own. The
 * presenter takes track, pause, play, error and completion events. The player has a readable
 * position and play, pause, stop, reset, seek and complete commands. The service callback is told
 * which media to play and when the state changes, with a position.
 */
package contract

import playback.state.PlayerState
import player.presenter.MediaItem

interface PlaybackContract {
    interface Presenter {
        fun onNextTrack()
        fun onError()
        fun onPause()
        fun onPlayRequested()
        fun onMediaCompleted()
        fun onPreviousTrack()
    }

    // The player the presenter drives; position is in milliseconds.
    interface PlayerCallback {
        val position: Long
        fun complete()
        fun play(media: MediaItem)
        fun pause()
        fun stop()
        fun reset()
        fun seekTo(position: Long)
    }

    interface ServiceCallback {
        fun onPlayMedia(media: MediaItem)
        fun onStateChanged(state: PlayerState, position: Long)
    }
}
