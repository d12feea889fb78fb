/*
 * setQueue loads a copy and clamps the cursor; add, remove and shuffle edit the list, and next and
 * previous move the cursor over it.
 */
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

    /**
     * Throws IndexOutOfBoundsException when the queue is empty; next and previous read it too.
     */
    val current: MediaItem get() = media[index]

    fun hasNext() = index < media.lastIndex

    // next() moves on from the last item to the first; previous() stays on the first.
    fun next(): MediaItem {
        index = if (hasNext()) index + 1 else 0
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
        // Example: [a, b, c] at index 2, remove c: the list becomes [a, b], 2 exceeds lastIndex 1,
        // so index becomes 1.
        if (at < index || index > this.media.lastIndex) index = maxOf(index - 1, 0)
    }

    // The current item moves to the front and stays current; the others follow in random order.
    fun shuffle() {
        media = listOfNotNull(media.getOrNull(index)) + media.filterIndexed { at, _ -> at != index }.shuffled()
        index = 0
    }

    fun setQueue(media: List<MediaItem>, index: Int) {
        this.media = media.toList()
        // coerceIn keeps the index inside the list, e.g. 7 for three items becomes 2; an empty
        // list still gets 0.
        this.index = index.coerceIn(0, maxOf(media.lastIndex, 0))
    }
}
