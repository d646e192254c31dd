/*
 * Builds a remote-friendly search screen: an on-screen keyboard on the left feeds key strings into
 * a SearchInputHandler, and a lazy list on the right shows the current results in movie, series
 * and live-channel sections. The screen owns the query, results, search job and a busy flag as
 * state holders and hands the same holders to the handler, so anything the handler writes into
 * them recomposes the screen. On first composition, focus goes to the first key, and a non-blank
 * starting query is searched at once and narrowed by filterByCategory. Picking a movie or series
 * sets a state that opens its detail dialog over the screen; picking a channel either calls the
 * caller's callback or launches stream lookup.
 */
@file:JvmName("SearchScreenKt")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils
import detail.MovieDetailDialog
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Draws one keyboard key whose colours, weight and background follow its own focus state.
 * onFocusChanged sits before clickable in the chain because a focus observer only sees focus
 * targets that come after it, here the one clickable adds. Labels longer than one character, such
 * as the space key's word, use 11sp instead of 15sp so they fit the key.
 */
@Composable
fun KeyButton(key: String, modifier: Modifier, onClick: () -> Unit) {
    // Local to each key and not saved, so a key recreated after leaving composition starts
    // unfocused.
    var focused by remember { mutableStateOf(false) }
    val bg = if (focused) Color.White else Color(0x33FFFFFF)
    val bgMod = modifier
        .height(38.dp)
        .onFocusChanged { focused = it.isFocused }
        .clickable { onClick() }
        .background(bg, RoundedCornerShape(5.dp))
    Box(modifier = bgMod, contentAlignment = Alignment.Center) {
        Text(
            text = key,
            color = if (focused) Color.Black else Color.White,
            fontSize = if (key.length > 1) 11.sp else 15.sp,
            fontWeight = if (focused) FontWeight.Bold else FontWeight.Normal
        )
    }
}
/**
 * Lays out five character rows and one action row and routes every press to the handler as a
 * string. Keys in a row share its width equally through weight(1f), so the eight-key digit row has
 * narrower keys than the seven-key rows above it. Only the "A" key carries the requester, which
 * SearchScreen uses to place the first focus.
 */
@Composable
fun Keyboard(requester: FocusRequester, handler: SearchInputHandler) {
    val rows = listOf("ABCDEFG", "HIJKLMN", "OPQRSTU", "VWXYZ01", "23456789")
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
        rows.forEachIndexed { ri, row ->
            Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                row.forEachIndexed { ci, c ->
                    // The very first key receives the initial focus
                    val mod = if (ri == 0 && ci == 0) {
                        Modifier.focusRequester(requester)
                    } else {
                        Modifier
                    }
                    // Each key sends its single character as a string, for example "Q"; the click
                    // lambda is remembered against both the handler and the character, so a new
                    // handler instance yields a new lambda.
                    KeyButton(c.toString(), mod.weight(1f), remember(handler, c) { { handler.invoke(c.toString()) } })
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            // The three action keys send the handler's edit keys: SPACE for space, DEL for the
            // backspace glyph and CLEAR for the cross glyph. Their weights (4 + 1.5 + 1.5) give space about 57%
            // of the row.
            KeyButton("ESPACIO", Modifier.weight(4f), remember(handler) { { handler.invoke("SPACE") } })
            KeyButton("\u232B", Modifier.weight(1.5f), remember(handler) { { handler.invoke("DEL") } })
            KeyButton("\u2715", Modifier.weight(1.5f), remember(handler) { { handler.invoke("CLEAR") } })
        }
    }
}
/**
 * Parameters: category limits the initial results through filterByCategory, searchText seeds the
 * query, focusSearch only changes the background alpha, and onChannelClick, when not null,
 * replaces the default channel playback path. isFirst is not read in this body.
 */
@Composable
fun SearchScreen(
    category: String,
    searchText: String = "",
    onNavigateBack: () -> Unit,
    onNavigateToPlayer: (String, String?, String, Long?, String) -> Unit,
    onChannelClick: ((Channel) -> Unit)?,
    focusSearch: Boolean = false,
    isFirst: Boolean = false
) {
    // Only the query is saveable; results and dialog selections use plain remember and are lost on
    // recreation, and the startup effect below rebuilds the results from the restored query.
    val query = rememberSaveable { mutableStateOf(searchText) }
    val results = remember {
        mutableStateOf(Xm3uRepository.SearchResult(emptyList(), emptyList(), emptyList()))
    }
    val movie = remember { mutableStateOf<Movie?>(null) }
    val series = remember { mutableStateOf<Series?>(null) }
    // Set to true just before the startup search and back to false after it, and shared with the
    // handler as the same state object.
    val focused = remember { mutableStateOf(false) }
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the handler's current search job across recompositions, since the handler itself is
    // rebuilt on each composition.
    val searchJob = remember { mutableStateOf<Job?>(null) }
    val requester = remember { FocusRequester() }
    // Runs once, after the first composition has attached the requester to the "A" key, so the
    // remote starts on the keyboard.
    LaunchedEffect(Unit) {
        requester.requestFocus()
    }
    val tv = DeviceUtils.isTV()
    // Back is intercepted only on TV devices; elsewhere the system back is not handled here and
    // the arrow button is the exit.
    BackHandler(tv) { onNavigateBack() }
    // Keyed on Unit, so it runs once per entry into composition; with a blank query the result
    // list stays empty until the handler fills it.
    LaunchedEffect(Unit) {
        if (query.value.isNotBlank()) {
            focused.value = true
            results.value = filterByCategory(category, Xm3uRepository.search(ctx, query.value))
            focused.value = false
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .background(if (focusSearch) Color(0xB3000000) else Color.Black, RectangleShape)
                .padding(16.dp)
        ) {
            // The keyboard column takes 28% of the width and the result list gets the rest after
            // the spacer.
            Column(modifier = Modifier.fillMaxWidth(0.28f).fillMaxHeight()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                    }
                    Spacer(modifier = Modifier.width(4.dp))
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .background(Color.DarkGray, RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 12.dp)
                    ) {
                        val text = query.value
                        // An empty query shows the grey placeholder; any other text is shown in
                        // white on one line with an ellipsis.
                        Text(
                            text = if (text.isEmpty()) "Buscar\u2026" else text,
                            color = if (query.value.isEmpty()) Color.Gray else Color.White,
                            fontSize = 14.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // Constructed fresh on every recomposition but always around the same remembered
                // state holders, so edits it makes survive and reach this screen.
                val handler = SearchInputHandler(query, scope, searchJob, category, results, ctx, focused)
                Keyboard(requester, handler)
            }
            Spacer(modifier = Modifier.width(16.dp))
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxHeight(),
                contentPadding = PaddingValues(bottom = 32.dp)
            ) {
                // Reading results here makes the list content rebuild whenever the state holder
                // gets a new SearchResult.
                val found = results.value
                // A section header and its items are emitted only for non-empty lists, always in
                // the order movies, series, channels.
                if (found.movies.isNotEmpty()) {
                    item { SectionTitle("Pel\u00edculas") }
                    items(found.movies) { entry ->
                        MediaCard(
                            entry.poster.orEmpty(),
                            entry.name,
                            entry.plot.orEmpty(),
                            true,
                            entry.year,
                            entry.director,
                            entry.cast,
                            entry.rating
                        ) {
                            // Setting the selection is all it takes to open the movie dialog drawn
                            // after the list.
                            movie.value = entry
                        }
                    }
                }
                if (found.series.isNotEmpty()) {
                    item { SectionTitle("Series") }
                    items(found.series) { entry ->
                        MediaCard(
                            entry.poster.orEmpty(),
                            entry.name,
                            entry.plot.orEmpty(),
                            true,
                            entry.year,
                            entry.director,
                            entry.cast,
                            entry.rating
                        ) {
                            series.value = entry
                        }
                    }
                }
                if (found.channels.isNotEmpty()) {
                    item { SectionTitle("TV en Vivo") }
                    items(found.channels) { channel ->
                        MediaCard(channel.streamIcon.orEmpty(), channel.name, "Canal en vivo", false) {
                            // A supplied onChannelClick wins; without it, the stream lookup runs
                            // in the screen's coroutine scope, so it is cancelled if the screen
                            // leaves composition.
                            if (onChannelClick != null) onChannelClick(channel) else scope.launch { liveStreamUrlTask(ctx, channel, onNavigateToPlayer) }
                        }
                    }
                }
            }
        }
        // The dialog stays shown while movie is non-null; play clears it before navigating, using
        // the title or, when that is null, the name.
        movie.value?.let { m ->
            MediaDetail@ MovieDetailDialog(
                movie = m,
                onPlay = { url, subs, position ->
                    movie.value = null
                    onNavigateToPlayer(url, subs, m.streamId, position, m.title ?: m.name)
                },
                onDismiss = {
                    movie.value = null
                }
            )
        }
        series.value?.let { s ->
            // An episode's play: (url, start ms, episode id, series id, title), as the series detail hands it (its episode list casts it to the scope).
            SeriesDetailScreenKt.SeriesDetailDialog(s, object : b9.SeriesDetailScope<Any?, Any?, Any?, Any?, Any?, Unit> { override fun invoke(url: Any?, startMs: Any?, episodeId: Any?, seriesId: Any?, title: Any?) {
                // A null episode id or title becomes an empty string, a start that is not a Number
                // becomes -1, and no subtitle is passed.
                onNavigateToPlayer(url as String, null, (episodeId ?: "") as String, (startMs as? Number)?.toLong() ?: -1L, (title ?: "") as String)
            } }, {
                // Dismissal clears the selection, which removes the dialog on the next
                // recomposition.
                series.value = null
            }, currentComposer as m0.l_2, 0)
        }
    }
}

/**
 * Keeps only the list matching a known category label and empties the other two; any other label,
 * such as an empty string, returns the result unchanged. For example "Series" with 3 movies, 2
 * series and 5 channels yields 0, 2 and 0.
 */
fun filterByCategory(cat: String, result: Xm3uRepository.SearchResult): Xm3uRepository.SearchResult {
    return when (cat) {
        "Películas" -> result.copy(series = emptyList(), channels = emptyList())
        "Series" -> result.copy(movies = emptyList(), channels = emptyList())
        "TV en Vivo" -> result.copy(movies = emptyList(), series = emptyList())
        else -> result
    }
}
/**
 * Renders one result row: poster, bold title, optional star rating, metadata line and subtitle,
 * with the background and title colour following focus. isSeries only picks the poster shape, and
 * SearchScreen passes true for both movies and series and false for channels.
 */
@Composable
fun MediaCard(
    poster: String,
    title: String,
    subtitle: String,
    isSeries: Boolean,
    year: String? = null,
    director: String? = null,
    cast: String? = null,
    rating: Double? = null,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    var focused by remember { mutableStateOf(false) }
    // Rating arrives on a 0-10 scale and is shown as 0-5 stars
    val stars = if (rating != null && rating > 0.0) ((rating / 2.0).coerceIn(0.0, 5.0) + 0.5).toInt() else 0
    // Meta parts are skipped when null or blank, and a year of "N/A" is dropped too.
    val meta = buildList {
        if (year != null && year.isNotBlank() && year != "N/A") add(year)
        if (director != null && director.isNotBlank()) add("Dir: $director")
        if (cast != null && cast.isNotBlank()) add("Con: $cast")
    }
    val baseMod = Modifier
        .fillMaxWidth()
        .padding(vertical = 4.dp)
    val focusMod = baseMod.onFocusChanged { focused = it.isFocused }
    val clickMod = focusMod.clickable { onClick() }
    val bgColor = if (focused) Color(0x330A84FF) else Color.Transparent
    val bgMod = clickMod.background(bgColor, RoundedCornerShape(8.dp))
    Row(modifier = bgMod.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // True gives a 62x92 portrait poster, false a 96x56 landscape tile for channel logos.
        val posterWidth = if (isSeries) 62 else 96
        val posterHeight = if (isSeries) 92 else 56
        // The image request carries the repository's headers, so posters load with the same
        // headers the repository supplies for images.
        val request = ImageRequest.Builder(context)
            .data(poster)
            .headers(Xm3uRepository.getImageHeaders(context))
            .crossfade(true)
            .build()
        AsyncImage(
            model = request,
            contentDescription = title,
            modifier = Modifier
                .size(posterWidth.dp, posterHeight.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(Color(0xFF2C2C2E), RectangleShape),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            val titleColor = if (focused) Color(0xFF0A84FF) else Color.White
            Text(
                text = title,
                color = titleColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The star row is hidden for a null or non-positive rating, matching the zero star
            // count computed above.
            if (rating != null && rating > 0.0) {
                Spacer(modifier = Modifier.height(2.dp))
                Row {
                    // Filled stars come first; for example a rating of 7.3 halves to 3.65, plus
                    // 0.5 gives 4.15, truncated to 4, so four filled and one empty star; 12 is
                    // clamped to 5 and shows five.
                    for (i in 0 until 5) {
                        val starChar = if (i < stars) "\u2605" else "\u2606"
                        Text(
                            text = starChar,
                            color = Color(0xFFFFC107),
                            fontSize = 13.sp
                        )
                    }
                    Spacer(modifier = Modifier.width(5.dp))
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma, as in "7,3".
                    Text(
                        text = String.format("%.1f", rating),
                        color = Color(0xFFFFC107),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            if (meta.isNotEmpty()) {
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = meta.joinToString("   ·   "),
                    color = Color(0xFF6FA8FF),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Channels always get the fixed live-channel subtitle; movies and series show their
            // plot, which is skipped when null or blank.
            if (!subtitle.isBlank()) {
                Spacer(modifier = Modifier.height(3.dp))
                Text(
                    text = subtitle,
                    color = Color(0xFFF2F2F2),
                    fontSize = 12.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
/**
 * Header placed above each non-empty result section, with top padding separating it from the
 * previous section.
 */
@Composable
fun SectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 14.dp, bottom = 8.dp),
        color = Color.White,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
}
