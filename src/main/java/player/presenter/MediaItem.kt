/*
 * A queue entry; as a data class it compares equal by id alone.
 */
package player.presenter

data class MediaItem(val id: String)
