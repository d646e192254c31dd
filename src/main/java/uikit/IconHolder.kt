package uikit

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui3.SeriesDetailScreenKt
import app.core.PlayerNavAction
import app.nav.NavRouteLambda
import app.ui2.MovieDetailScreen
import app.ui3.CategoryContentLoader
import app.ui3.CategoryLoader
import app.ui3.HomeGridBuilder
import app.ui3.StreamHolder
import app.i18n.MediaCategory
import app.i18n.UiStrings
import com.zentevex.android.util.PrefsHelper
import app.ui3.PinKeyAction
import app.ui3.SuggestionLoader
import app.ui3.checkAdultPin
import app.ui3.sectionLoadTask
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.SuggestionHolder
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.focus.FocusRequester
import app.pager.ActionLambda
import app.ui3.FolderEntry
import app.ui3.JukeboxActions
import app.ui3.JukeboxAutoPlayJob
import app.ui3.JukeboxItemAction2
import app.ui3.JukeboxItemClickAction
import app.ui3.JukeboxItemHandler
import app.ui3.JukeboxPlayer
import app.ui3.JukeboxScreenKt
import app.ui3.JukeboxSearch
import app.ui3.JukeboxToggle
import app.ui3.LoadJukeboxItems
import app.ui3.PlayEntryAction
import app.ui3.PlayFirstAudioAction
import app.ui3.fillJukeboxQueue
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.util.JukeboxHistoryHelper
import com.zentevex.android.util.JukeboxQueue

/**
 * The category list of route "list/{type}?category=&categoryName=": the section's categories in a
 * sidebar grouped by the part before " - " (sectionLoadTask loads them, CategoryLoader restores or
 * picks the selection, a voice category name included), the selected category's items (CategoryContentLoader) in the
 * first commit's grid, HomeGridBuilder, with the section's rows, the focused card's name, plot and rating above it, a
 * movie's detail (MovieDetailScreen, playing through [onPlay], as the jukebox's songs do), a series' detail
 * (SeriesDetailDialog) and a channel, which the grid plays through [onPlay] (ActionCoroutine 8). An adult section is
 * blocked by sectionLoadTask and an adult category by this screen until the 4-digit adult PIN is
 * accepted (validateAdultPin).
 */
object IconHolder {

    /** Selects a channel's category (the same step as m1.d_2.v): the category id, and the flag cleared. */
    @JvmStatic
    fun updateCategory(category: m0.v0_2<Any?>, flag: m0.v0_2<Any?>, categoryId: String) {
        m1.d_2.v(category, flag, categoryId)
    }


    /**
     * A key of the adult category's PIN keypad (PinKeyAction 0, through m1.IconHolder): ✕ clears, a digit
     * adds to the PIN, the fourth has it checked (checkAdultPin); a refused PIN says so.
     */
    @JvmStatic
    fun onKeyPressed(
        context: Context, key: String, scope: l9.a0_2, verifying: MutableState<Boolean>, pinText: MutableState<String>,
        pinError: MutableState<Boolean>, dialogOpen: MutableState<Boolean>, accepted: MutableState<Boolean>,
        restricted: MutableState<Boolean>, selected: MutableState<Category?>, last: MutableState<Category?>
    ) {
        if (key == "✕") {
            pinText.value = ""
            return
        }
        if (verifying.value || pinText.value.length >= 4) return
        pinText.value = pinText.value + key
        if (pinText.value.length == 4) {
            val pin = pinText.value
            verifying.value = true
            scope.launch {
                checkAdultPin(context, pin, verifying, accepted, restricted, selected, last, pinError, pinText, dialogOpen)
                if (!accepted.value) pinError.value = true
            }
        }
    }

    /**
     * An icon that runs onClick when clicked (MediaPlaybackAction kind 0 restarts it with the same
     * arguments): the selected one white, the others grey.
     */
    @JvmStatic
    fun showIcon(
        icon: vector.ImageVectorData, description: String, selected: Boolean, onClick: functions.Function0<*>,
        composer: runtime.Composer?, changed: Int, defaults: Int
    ) {
        androidx.compose.material3.IconButton(onClick = { onClick.invoke() }) {
            androidx.compose.material3.Icon(
                icon, description,
                tint = if (selected) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Gray
            )
        }
    }

    /** Items the grid holds at first, and more each time it scrolls past them. */
    private const val PAGE = 40

    /** Items per grid row. */
    private const val COLUMNS = 5

    /** The sections with rows of their own; the others are custom sections. */
    private val FIXED_SECTIONS = setOf("TV en Vivo", "Películas", "Series")

    @JvmStatic
    @Composable
    fun Content(
        type: String,
        category: String?,
        categoryName: String?,
        onBack: NavRouteLambda,
        onPlay: PlayerNavAction,
        onPlayLive: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
        onSearch: () -> Any?
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Retrying (a section PIN accepted) reloads the section.
        val retry = remember { mutableStateOf(0) }
        val categories = remember { mutableStateOf<List<Category>>(emptyList()) }
        val loadingCategories = remember { mutableStateOf(true) }
        val jukebox = remember { mutableStateOf(false) }
        val adultAllowed = remember { mutableStateOf(false) }
        val sectionBlocked = remember { mutableStateOf(false) }
        val sectionHidden = remember { mutableStateOf(false) }
        val grouped = remember { mutableStateOf<Map<String, List<Category>>>(emptyMap()) }
        val selectedCategory = remember { mutableStateOf<Category?>(null) }
        val openGroups = remember { mutableStateOf<Set<String>>(emptySet()) }
        // The open detail is kept across the player's route: back from it, the detail shows again (the first commit's
        // loaders leave the focus alone while one is open; a series' player asks it to reopen on the episode). Movie and
        // Series are Serializable, so the activity's saved state can hold them.
        val selectedMovie = rememberSaveable { mutableStateOf<Movie?>(null) }
        val selectedSeries = rememberSaveable { mutableStateOf<Series?>(null) }
        val similarMovies = remember { mutableStateOf<List<Movie>>(emptyList()) }
        // Series of the category of one just played, suggested once back in the list (SuggestionLoader).
        val suggestions = remember { mutableStateOf<List<Series>>(emptyList()) }
        val focusOnGrid = remember { mutableStateOf(false) }
        val loadingItems = remember { mutableStateOf(false) }
        val items = remember { mutableStateOf<List<Any>>(emptyList()) }
        val topChannels = remember { mutableStateOf<List<Channel>>(emptyList()) }
        val topMovies = remember { mutableStateOf<List<Movie>>(emptyList()) }
        val topSeries = remember { mutableStateOf<List<Series>>(emptyList()) }
        val pageSize = remember { mutableStateOf(PAGE) }
        // What the focused card shows above the grid (HomeGridBuilder's cards set them on focus): its poster,
        // name, plot, rating and id, and the trailer its focus preview looks up (TrailerLookupTask).
        val focusedPoster = remember { mutableStateOf<String?>(null) }
        val focusedName = remember { mutableStateOf<String?>(null) }
        val focusedPlot = remember { mutableStateOf<String?>(null) }
        val focusedRating = remember { mutableStateOf<Double?>(null) }
        val focusedId = remember { mutableStateOf<String?>(null) }
        val focusedTrailer = remember { mutableStateOf<String?>(null) }
        val focusJob = remember { StreamHolder() }
        // A played channel's category id and flag (m1.d_2.v), the grid's focus requesters by id, the saved positions.
        val channelCategory = remember { mutableStateOf<String?>(null) }
        val channelFlag = remember { mutableStateOf(false) }
        val requesters = remember { HashMap<Any?, Any?>() }
        val positions = remember { mutableStateOf(PrefsHelper.getAllWatchedPositions(context)) }
        val sidebarFocus = remember { c1.l_2() }
        val gridFocus = remember { c1.l_2() }
        val recentSeriesFocus = remember { c1.l_2() }
        val recentMoviesFocus = remember { c1.l_2() }
        val recentLiveFocus = remember { c1.l_2() }
        // The adult-category gate: the PIN dialog, its typed digits and outcome.
        val pinDialogOpen = remember { mutableStateOf(false) }
        val pinText = remember { mutableStateOf("") }
        val pinVerifying = remember { mutableStateOf(false) }
        val pinAccepted = remember { mutableStateOf(false) }
        val pinError = remember { mutableStateOf(false) }
        val categoryRestricted = remember { mutableStateOf(false) }
        val lastCategory = remember { mutableStateOf<Category?>(null) }

        LaunchedEffect(type, retry.value) {
            sectionLoadTask(
                type, retry.value, context, type, type == "TV en Vivo", scope, categories, loadingCategories,
                jukebox, adultAllowed, sectionBlocked, sectionHidden
            )
            CategoryLoader(
                category, categoryName, context, type, gridFocus, sidebarFocus, categories as m0.v0_2<List<Category>>,
                type, grouped as m0.v0_2<Map<String, List<Category>>>, selectedCategory as m0.v0_2<Category?>,
                openGroups as m0.v0_2<Set<String>>, selectedMovie as m0.v0_2<Movie?>,
                selectedSeries as m0.v0_2<Series?>, focusOnGrid as m0.v0_2<Boolean>
            )
        }
        LaunchedEffect(selectedCategory.value) {
            pageSize.value = PAGE
            // What shows above the grid is a card of this category's page.
            focusedName.value = null
            focusedPlot.value = null
            focusedRating.value = null
            // An adult category however selected (restored, spoken, the first one) waits for the PIN.
            val chosen = selectedCategory.value
            if (chosen != null && Xm3uRepository.isAdultCategoryName(chosen.categoryName) && !pinAccepted.value) {
                categoryRestricted.value = true
                lastCategory.value = chosen
                selectedCategory.value = null
                items.value = emptyList()
                pinDialogOpen.value = true
                return@LaunchedEffect
            }
            CategoryContentLoader(
                context, type, type, scope, selectedCategory, loadingItems, items, topChannels, topMovies, topSeries,
                recentSeriesFocus, recentMoviesFocus, recentLiveFocus, gridFocus, loadingItems, selectedMovie, selectedSeries
            ).invoke()
        }
        // Back from a detail, the grid's card that had the focus (its requester, by the focused card's id) has it again.
        LaunchedEffect(selectedMovie.value, selectedSeries.value) {
            if (selectedMovie.value == null && selectedSeries.value == null) (requesters[focusedId.value] as? FocusRequester)?.requestFocus()
        }
        // A movie's similar titles follow the open movie.
        LaunchedEffect(selectedMovie.value) {
            val movie = selectedMovie.value
            similarMovies.value = if (movie == null) emptyList()
            else Xm3uRepository.getSimilarMoviesByGenre(movie.genre ?: "", movie.streamId, 10)
        }
        val seriesOpen: Any = selectedSeries
        val suggested: Any = suggestions
        m0.q_2.e(
            selectedSeries.value, items.value,
            SuggestionLoader(type, seriesOpen as runtime.MutableState<*>, suggested as runtime.MutableState<*>, null, 0),
            currentComposer as m0.l_2
        )
        // Once the PIN is accepted the category that asked for it opens.
        LaunchedEffect(pinAccepted.value) {
            if (pinAccepted.value && selectedCategory.value == null && lastCategory.value != null) {
                selectedCategory.value = lastCategory.value
            }
        }

        BackHandler {
            when {
                selectedMovie.value != null -> selectedMovie.value = null
                selectedSeries.value != null -> selectedSeries.value = null
                else -> onBack.invoke()
            }
        }

        val openCategory: (Category) -> Unit = { c ->
            if (Xm3uRepository.isAdultCategoryName(c.categoryName) && !pinAccepted.value) {
                categoryRestricted.value = true
                lastCategory.value = c
                pinError.value = false
                pinText.value = ""
                pinDialogOpen.value = true
            } else {
                categoryRestricted.value = false
                selectedCategory.value = c
            }
        }
        val openItem: (Any) -> Unit = { item ->
            when (item) {
                is Movie -> selectedMovie.value = item
                is Series -> selectedSeries.value = item
            }
        }
        // The slide the screensaver's OK picked (GlobalInactivityTracker.selectContent) opens once the section's items are in.
        LaunchedEffect(items.value) {
            val tracker = GlobalInactivityTracker.INSTANCE
            val picked = tracker.selectedContentId ?: return@LaunchedEffect
            val item: Any? = if (tracker.selectedContentType == "series") (Xm3uRepository.series + Xm3uRepository.allSeries).firstOrNull { it.seriesId == picked }
            else (Xm3uRepository.movies + Xm3uRepository.allMovies).firstOrNull { it.streamId == picked }
            if (item != null) {
                tracker.consumeSelectedContent()
                openItem(item)
            }
        }

        Box(Modifier.fillMaxSize()) {
            when {
                sectionBlocked.value -> PinGate(
                    "Contenido para adultos", "Introduce el PIN para acceder", pinText, pinError, pinVerifying
                ) { key ->
                    when (key) {
                        "⌫" -> pinText.value = pinText.value.dropLast(1)
                        "✕" -> pinText.value = ""
                        else -> if (!pinVerifying.value && pinText.value.length < 4) pinText.value = pinText.value + key else return@PinGate
                    }
                    // The fourth digit submits the PIN.
                    if (key == "⌫" || key == "✕" || pinText.value.length < 4) return@PinGate
                    val pin = pinText.value
                    pinVerifying.value = true
                    scope.launch {
                        val ok = Xm3uRepository.validateAdultPin(context, pin)
                        pinVerifying.value = false
                        pinText.value = ""
                        if (ok) {
                            pinError.value = false
                            pinAccepted.value = true
                            adultAllowed.value = true
                            sectionBlocked.value = false
                            sectionHidden.value = false
                            retry.value = retry.value + 1
                        } else {
                            pinError.value = true
                        }
                    }
                }
                jukebox.value -> JukeboxFolders(context, type, object : functions.Function3<Any?, Any?, Any?, Any?> {
                    override fun invoke(url: Any?, title: Any?, id: Any?): Any? = onPlay.invoke(url, null, id, -1L, title)
                }) { ActionLambda(onBack, 16, jukebox).invoke() }
                else -> Row(Modifier.fillMaxSize()) {
                    CategorySidebar(type, grouped.value, openGroups, selectedCategory.value, loadingCategories.value, sidebarFocus, openCategory, onSearch)
                    Column(Modifier.weight(1f).padding(16.dp)) {
                        val title = selectedCategory.value?.categoryName ?: type
                        Text(title)
                        focusedName.value?.let { Text(it) }
                        focusedRating.value?.let { Text("\u2605 " + String.format("%.1f", it)) }
                        focusedPlot.value?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                        if (loadingItems.value) {
                            CircularProgressIndicator()
                        } else {
                            if (items.value.isEmpty()) {
                                Text(if (selectedCategory.value == null) "Selecciona una categoría" else "No hay contenido en esta categoría")
                            }
                            // The first commit's grid: the section's rows (Top, recently watched, recommended), then the
                            // category's items without the titles already watched, a page at a time.
                            val customSectionMovieIds = Xm3uRepository.availableSections.filter { it.title !in FIXED_SECTIONS }
                                .flatMap { Xm3uRepository.channelsBySection[it.id].orEmpty() }.filterIsInstance<Movie>().map { it.streamId }.toSet()
                            p8.q_2.e(
                                y.b_2(COLUMNS), y0.o_2.of(Modifier.fillMaxSize()), null, null, null, null, null, true,
                                HomeGridBuilder(
                                    type, context, suggestions, 140, 200, focusJob, focusedTrailer, scope, focusedPoster, focusedName,
                                    focusedPlot, focusedRating, selectedSeries, UiStrings.lazy.current as MediaCategory,
                                    recentSeriesFocus, focusedId, topSeries, customSectionMovieIds, adultAllowed, selectedMovie, type, topMovies,
                                    recentLiveFocus, channelCategory, channelFlag, onPlay, topChannels, items, pageSize, 1000, COLUMNS, requesters,
                                    gridFocus, positions
                                ),
                                currentComposer as m0.l_2, 0, 0
                            )
                        }
                    }
                }
            }

            val movie = selectedMovie.value
            if (movie != null) {
                MovieDetailScreen(
                    Back { selectedMovie.value = null }, 0, selectedMovie as m0.v0_2<Movie?>, movie.streamId,
                    MoviePlayer(onPlay, selectedMovie), similarMovies as m0.v0_2<List<Movie>>
                ).invoke(currentComposer, 0)
            }
            val series = selectedSeries.value
            if (series != null) {
                SeriesDetailScreenKt.SeriesDetailDialog(
                    series, EpisodePlayer(onPlay, series), Back { selectedSeries.value = null }, currentComposer as m0.l_2, 0
                )
            }
            if (pinDialogOpen.value) {
                AlertDialog(
                    onDismissRequest = { pinDialogOpen.value = false },
                    confirmButton = {
                        PinGate("Categoría para adultos", "Introduce el PIN para acceder", pinText, pinError, pinVerifying) { key ->
                            PinKeyAction(
                                context, key, scope, pinText, pinError, pinVerifying, pinDialogOpen, pinAccepted,
                                categoryRestricted, selectedCategory, lastCategory
                            ).invoke()
                        }
                    },
                    dismissButton = { TextButton(onClick = { pinDialogOpen.value = false }) { Text("Cancelar") } }
                )
            }
        }
    }

    /** The section's categories, grouped by the part of the name before " - "; a group opens on click. */
    @Composable
    private fun CategorySidebar(
        type: String,
        grouped: Map<String, List<Category>>,
        openGroups: MutableState<Set<String>>,
        selected: Category?,
        loading: Boolean,
        focus: c1.l_2,
        onSelect: (Category) -> Unit,
        onSearch: () -> Any?
    ) {
        Column(Modifier.width(280.dp).padding(8.dp)) {
            Text(type)
            Button(onClick = { onSearch() }) { Text("Buscar") }
            // The favourites of this section, the category CategoryContentLoader reads as "favs".
            CategoryEntry(remember { Category("favs", "Favoritos") }, selected?.categoryId == "favs", onSelect)
            if (loading) CircularProgressIndicator()
            val groups = grouped.keys.toList()
            LazyColumn(Modifier.fillMaxWidth()) {
                items(groups.size) { g ->
                    val group = groups[g]
                    val members = grouped[group].orEmpty()
                    // A group is flat when it holds one category whose name has no " - ".
                    val flat = members.size == 1 && !members[0].categoryName.contains(" - ")
                    val open = group in openGroups.value
                    // A group of several gets a header; its categories show when it is open or in Series. A flat
                    // group is its one category's entry alone.
                    if (flat) {
                        CategoryEntry(members[0], members[0] == selected, onSelect, if (g == 0) Modifier.focusRequester(focus) else Modifier)
                    } else {
                        TextButton(
                            onClick = { openGroups.value = if (open) openGroups.value - group else openGroups.value + group },
                            modifier = if (g == 0) Modifier.focusRequester(focus) else Modifier
                        ) { Text((if (open) "▾ " else "▸ ") + group) }
                        if (open || type == "Series") members.forEach { c -> CategoryEntry(c, c == selected, onSelect) }
                    }
                }
            }
        }
    }

    @Composable
    private fun CategoryEntry(category: Category, selected: Boolean, onSelect: (Category) -> Unit, modifier: Modifier = Modifier) {
        val name = if (category.categoryId == "favs") "★ " + category.categoryName else category.categoryName
        TextButton(onClick = { onSelect(category) }, modifier = modifier) { Text(if (selected) "● $name" else name) }
    }

    /** The 4-digit PIN keypad: each key (a digit, ⌫, ✕) goes to onKey. */
    @Composable
    private fun PinGate(
        title: String,
        prompt: String,
        pinText: MutableState<String>,
        pinError: MutableState<Boolean>,
        verifying: MutableState<Boolean>,
        onKey: (String) -> Unit
    ) {
        Column(Modifier.padding(24.dp)) {
            Text(title)
            Text(prompt)
            Text("●".repeat(pinText.value.length) + "○".repeat(4 - pinText.value.length))
            if (pinError.value) Text("PIN incorrecto")
            if (verifying.value) CircularProgressIndicator()
            listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("⌫", "0", "✕")).forEach { row ->
                Row {
                    row.forEach { key ->
                        Button(onClick = { onKey(key) }) { Text(key) }
                    }
                }
            }
        }
    }

    /**
     * A jukebox section (Rockola), with the jukebox's own pieces: its folders and songs (LoadJukeboxItems,
     * a row's click JukeboxItemClickAction: a folder opens, a song plays), play all (PlayFirstAudioAction), queue all
     * (fillJukeboxQueue),
     * the queue (JukeboxToggle adds and removes, JukeboxActions 4 clears, a queued song plays through
     * JukeboxItemHandler), the next queued song once a song ends (JukeboxAutoPlayJob, the player's
     * auto-play request), the most played (JukeboxHistoryHelper, JukeboxItemAction2), search by the
     * letter bar (JukeboxSearch) and leaving (onBack: the section's ActionLambda 16). A song chosen goes to play: the
     * section's player route, or in the player's Rokola (PlayerDialogs.errorDialog) the queue.
     */
    @JvmStatic
    @Composable
    fun JukeboxFolders(context: Context, type: String, play: functions.Function3<Any?, Any?, Any?, Any?>, onBack: () -> Any?) {
        val stack = remember { mutableStateOf<List<FolderEntry>>(emptyList()) }
        val currentFolder = remember { mutableStateOf<FolderEntry?>(null) }
        val items = remember { mutableStateOf<List<Any>>(emptyList()) }
        val visible = remember { mutableStateOf<List<Any>>(emptyList()) }
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        val query = remember { mutableStateOf("") }
        val found = remember { mutableStateOf<List<Any>>(emptyList()) }
        val searching = remember { mutableStateOf(false) }
        val playing = remember { mutableStateOf<JukeboxItem?>(null) }
        val selected = remember { mutableStateOf<JukeboxItem?>(null) }
        val listState = rememberLazyListState()
        val focus = remember { FocusRequester() }
        val queueScope = rememberCoroutineScope()
        val folderId = stack.value.lastOrNull()?.id ?: 0
        LaunchedEffect(folderId) {
            try {
                LoadJukeboxItems(folderId, true, listState, focus, context, query, error, items, visible, loading)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error.value = "No se pudo cargar"
                loading.value = false
            }
        }
        // Back from the player after a song with more queued: the next one plays.
        LaunchedEffect(Unit) { JukeboxAutoPlayJob(context, play, playing, selected, null).invokeSuspend(Unit) }
        LaunchedEffect(query.value) { JukeboxSearch(context, query, found, searching) }
        BackHandler(enabled = stack.value.isNotEmpty()) { stack.value = stack.value.dropLast(1) }
        BackHandler(enabled = stack.value.isEmpty()) { onBack() }
        val songs = visible.value.filterIsInstance<JukeboxItem>()
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(listOf(type).plus(stack.value.map { it.name }).joinToString(" / "))
            if (loading.value) CircularProgressIndicator()
            error.value?.let { Text(it) }
            if (songs.any { it.isAudio }) {
                Row {
                    TextButton(onClick = { PlayFirstAudioAction(songs, context, play, playing, selected).invoke() }) { Text("Play todo") }
                    TextButton(onClick = { queueScope.launch { fillJukeboxQueue(context, folderId) } }) { Text("Agregar todo a cola") }
                }
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(songs) { entry -> JukeboxEntry(context, entry, play, stack, currentFolder, playing, selected) }
            }
            // Search: the letter bar spells the query (⌫ takes the last letter back).
            Row {
                JukeboxScreenKt.LetterBar(
                    "ABCDEFGHIJKLMNOPQRSTUVWXYZ".map { it.toString() }, query.value.takeLast(1),
                    object : functions.ComposeFunction1<Any?, Any?> {
                        override fun invoke(letter: Any?): Any? {
                            query.value = query.value + letter
                            return Unit
                        }
                    }, null, currentComposer as runtime.Composer, 0
                )
                TextButton(onClick = { query.value = query.value.dropLast(1) }) { Text("\u232B") }
            }
            if (query.value.isNotEmpty()) Text("Buscar: " + query.value)
            LazyColumn(Modifier.fillMaxWidth()) {
                items(found.value.filterIsInstance<JukeboxItem>()) { entry -> JukeboxEntry(context, entry, play, stack, currentFolder, playing, selected) }
            }
            // The queue: its count, Limpiar, each queued song (plays it, ✕ takes it out).
            val queue = JukeboxQueue.INSTANCE.items.toList() as List<JukeboxItem>
            Row {
                Text("Cola \u2022 " + queue.size)
                TextButton(onClick = { JukeboxActions.ACTION_4.invoke() }) { Text("Limpiar") }
            }
            val playQueued = JukeboxItemHandler(context, play, playing, selected)
            queue.forEachIndexed { index, item ->
                JukeboxPlayer.RankedRow(item, index + 1, { playQueued.invoke(item) }, JukeboxToggle(item, 0), currentComposer as runtime.Composer, 0)
            }
            // The most played songs.
            val top = JukeboxHistoryHelper.getTopPlayed(context)
            if (top.isNotEmpty()) Text("Más escuchadas")
            val replay = JukeboxItemAction2(context, play, playing, selected)
            JukeboxScreenKt.TopPlayedSection(top, replay, currentComposer, 0)
        }
    }

    /** A folder or a song of the jukebox: a click opens or plays it (JukeboxItemClickAction); a song's queue button adds it or takes it out. */
    @Composable
    private fun JukeboxEntry(
        context: Context, entry: JukeboxItem, play: functions.Function3<Any?, Any?, Any?, Any?>, stack: m0.MutableState<List<FolderEntry>>,
        currentFolder: m0.MutableState<FolderEntry?>, playing: m0.MutableState<JukeboxItem?>, selected: m0.MutableState<JukeboxItem?>
    ) {
        Row {
            val click = JukeboxItemClickAction(entry, currentFolder, stack, context, play, playing, selected)
            TextButton(onClick = { click.invoke() }) { Text((if (entry.isFolder) "\uD83D\uDCC1 " else "\u266A ") + entry.name) }
            if (entry.isAudio) {
                val queued = JukeboxQueue.INSTANCE.contains(entry)
                TextButton(onClick = { JukeboxToggle(entry, if (queued) 0 else 1).invoke() }) { Text(if (queued) "Quitar de cola" else "+ Cola") }
            }
        }
    }

    /** Closes a detail (back from it). */
    private class Back(private val close: () -> Unit) : b9.Function0<Any?> {
        override fun invoke(): Any? {
            close()
            return p8.o_2.a
        }
    }

    /** What is played is what the suggestions follow: the player's at its end, the list's (SuggestionLoader) back in it. */
    private fun suggestFrom(movie: Boolean, id: String, categoryId: String?, genre: String?) {
        SuggestionHolder.INSTANCE.setMovie(movie)
        SuggestionHolder.INSTANCE.setExcludeId(id)
        SuggestionHolder.INSTANCE.setCategoryId(categoryId ?: "")
        SuggestionHolder.INSTANCE.setGenre(genre)
    }

    /** A movie detail's play (url, subtitles, start ms: its play buttons and trailer) opens the player with the open movie's id and title. */
    private class MoviePlayer(private val onPlay: PlayerNavAction, private val movie: MutableState<Movie?>) : functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(url: Any?, subs: Any?, startMs: Any?): Any? {
            val m = movie.value ?: return p8.o_2.a
            suggestFrom(true, m.streamId, m.categoryId, m.genre)
            return onPlay.invoke(url, subs, m.streamId, (startMs as? Number)?.toLong() ?: 0L, m.title ?: m.name)
        }
    }

    /** A series detail's episode play (url, start ms, episode id, series id, title) opens the player. */
    private class EpisodePlayer(private val onPlay: PlayerNavAction, private val series: Series) : b9.SeriesDetailScope<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(url: Any?, startMs: Any?, episodeId: Any?, seriesId: Any?, title: Any?): Any? {
            suggestFrom(false, series.seriesId, series.categoryId, series.genre)
            return onPlay.invoke(url, null, episodeId ?: "", (startMs as? Number)?.toLong() ?: -1L, title ?: "")
        }
    }
}
