/*
 * Models the player's lifecycle as a closed set of states: Idle, Loading and Stopped carry no
 * data, while the other four hold an optional MediaItem, and the Factory companion returns every
 * state typed as the base PlayerState.
 */
package playback.state

import player.presenter.MediaItem

sealed class PlayerState {
    object Idle : PlayerState()
    object Loading : PlayerState()
    /**
     * The media field is var, so it can be reassigned after creation, and equals and hashCode
     * follow its current value.
     */
    data class Buffering(var media: MediaItem?) : PlayerState()
    data class Playing(var media: MediaItem?) : PlayerState()
    data class Paused(var media: MediaItem?) : PlayerState()
    data class Completed(var media: MediaItem?) : PlayerState()
    object Stopped : PlayerState()


    /**
     * idle(), loading() and stopped() always return the same shared object.
     */
    companion object Factory {
        fun idle(): PlayerState = Idle
        fun loading(): PlayerState = Loading
        fun stopped(): PlayerState = Stopped
        fun buffering(media: MediaItem?): PlayerState = Buffering(media)
        fun playing(media: MediaItem?): PlayerState = Playing(media)
        fun paused(media: MediaItem?): PlayerState = Paused(media)
        fun completed(media: MediaItem?): PlayerState = Completed(media)
    }
}
