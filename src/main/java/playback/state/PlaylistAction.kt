package playback.state

import player.presenter.MediaItem

/**
 * Sealed, so a when over PlaylistAction can cover every subtype without an else branch.
 */
sealed class PlaylistAction {

    /**
     * index picks the entry of media to start from; nothing here checks it against media.size.
     */
    data class Start(var media: List<MediaItem>, var index: Int): PlaylistAction()

    data class Add(var media: MediaItem): PlaylistAction()

    data class Remove(var media: MediaItem): PlaylistAction()

    data class Seek(val position: Long): PlaylistAction()

    /**
     * Argument-free commands are singletons, so one shared instance stands for each.
     */
    object Stop : PlaylistAction()

    object Pause : PlaylistAction()

    object Repeat : PlaylistAction()

    object Shuffle: PlaylistAction()

    object Resume : PlaylistAction()

    object Skip : PlaylistAction()

    object Previous : PlaylistAction()

    /**
     * Each factory function is typed to return PlaylistAction, not the concrete subtype.
     */
    companion object PlaylistActionFactory
    {
        fun stop(): PlaylistAction = Stop

        fun remove(media: MediaItem): PlaylistAction = Remove(media)

        fun resume(): PlaylistAction = Resume

        fun skip(): PlaylistAction = Skip

        fun previous(): PlaylistAction = Previous

        // With index omitted, start(list) begins at position 0, the list's first item.
        fun start(media: List<MediaItem>, index: Int = 0): PlaylistAction = Start(media, index)

        fun add(media: MediaItem): PlaylistAction = Add(media)

        fun shuffle(): PlaylistAction = Shuffle

        fun seek(position: Long): PlaylistAction = Seek(position)

    }
}
