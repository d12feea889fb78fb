/*
 * Bundles a list of media items with one integer position.
 */
package playback.state

import player.presenter.MediaItem

data class QueueData(val media: List<MediaItem>, val index: Int)
