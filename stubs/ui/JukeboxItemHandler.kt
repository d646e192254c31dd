// Stand-in for a jukebox item callback under a readable name: kotlin's Function1 of the item.
package ui

typealias JukeboxItemHandler = (com.zentevex.android.model.JukeboxItem) -> Any?
