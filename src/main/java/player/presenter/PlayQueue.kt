package player.presenter

/**
 * The media in play order and the index of the current item. Each change replaces the list, so a
 * list already published stays as it was.
 */
class PlayQueue {
    var media: List<MediaItem> = emptyList()
        private set
    var index = 0
        private set

    val current: MediaItem get() = media[index]

    fun hasNext() = index < media.lastIndex

    // next() stays on the last item and previous() on the first.
    fun next(): MediaItem {
        if (hasNext()) index++
        return current
    }

    fun previous(): MediaItem {
        if (index > 0) index--
        return current
    }

    fun add(media: MediaItem) {
        this.media += media
    }

    // Removing an item before the current one, or the current last one, moves the index back by one.
    fun remove(media: MediaItem) {
        val at = this.media.indexOf(media)
        if (at < 0) return
        this.media -= media
        if (at < index || index > this.media.lastIndex) index = maxOf(index - 1, 0)
    }

    fun setQueue(media: List<MediaItem>, index: Int) {
        this.media = media.toList()
        this.index = index.coerceIn(0, maxOf(media.lastIndex, 0))
    }
}
