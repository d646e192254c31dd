// Stand-in for the app's search screen under another readable alias name: SearchOverlay is app.ui3.SearchScreen with the
// live screen's callbacks: a player opening hands on (url, id, title), a channel its stream id.
package screens

import androidx.compose.runtime.Composable

@Composable
fun SearchOverlay(
    category: String,
    searchText: String?,
    onNavigateBack: () -> Unit,
    onOpen: (String, String, String) -> Unit,
    onPlay: (String) -> Unit,
    focusSearch: Boolean,
    isFirst: Boolean
) {
    app.ui3.SearchScreen(
        category,
        searchText ?: "",
        onNavigateBack,
        { url: String, _: String?, id: String, _: Long?, title: String -> onOpen(url, id, title) },
        { channel -> onPlay(channel.streamId) },
        focusSearch,
        isFirst
    )
}
