/*
 * Shows a live-TV screen that loads a channel list, plays one channel at a time in a single
 * ExoPlayer, and draws overlays on top of the video: the channel list, a bottom menu, an info
 * banner, a program guide, track options, search, an error dialog and a report dialog. All state
 * lives in remembered Compose variables inside LiveTvScreen. Keyed LaunchedEffects react to
 * changes in currentIndex, retryCount or items to retune the player, and player listeners write
 * playback state back into those variables. Remote keys go through one onKeyEvent handler and Back
 * through one BackHandler. Each checks the overlays in a fixed priority order, so only the topmost
 * open overlay takes the input. Touch devices get extra tap targets, gated by
 * DeviceUtils.showBackButtons().
 */
package livetv

import android.content.Context
import android.os.Build
import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.DefaultHlsDataSourceFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.PrefsHelper
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import playback.StreamDataSourceFactory
import report.ReportDialog
import app.schedule.ScheduleManager
import schedule.ScheduledProgram
import screens.LiveLoadErrorPolicy
import screens.SearchOverlay
import ui.colorForName
import app.actions.formatTime
import app.actions.getChannelPrograms as epgFor
import app.actions.findCurrentProgramIndex as currentEntryIndex

/**
 * Translucent backdrop shared by the channel list panel, the info banner and the bottom menu, so
 * all three overlays look the same over the video.
 */
val OverlayBackground = Color(0xE6141414)

/**
 * serverUrl, username and password are passed to Xm3uRepository.getLiveStreams, and serverUrl and
 * username also go to ScheduleManager when a reminder or recording is toggled. onOpenResult and
 * onPlayResult are only forwarded from the search overlay, after it closes itself.
 */
@Composable
fun LiveTvScreen(
    serverUrl: String,
    username: String,
    navController: NavController,
    password: String,
    onOpenResult: (String, String, String) -> Unit,
    onPlayResult: (String) -> Unit
) {
    val context = LocalContext.current
    // Full channel list in server order. currentIndex indexes this list. The list panel, the guide
    // and the favorites filter are all derived from it.
    var items by remember { mutableStateOf<List<LiveItem>>(emptyList()) }
    var isLoading by remember { mutableStateOf(true) }
    var isBuffering by remember { mutableStateOf(true) }
    var bufferProgress by remember { mutableStateOf(0.0f) }
    // panelIndex points into visibleItems, the rows the list panel shows, and not into items. In
    // favorites-only mode the two lists differ, so panelIndex and currentIndex can refer to
    // different positions for the same channel.
    var panelIndex by remember { mutableStateOf(0) }
    // -1 means nothing is tuned yet. The loading effect moves it to 0 once channels arrive, and
    // that change starts the tuning effect.
    var currentIndex by remember { mutableStateOf(-1) }
    var showChannelList by remember { mutableStateOf(true) }
    var favoritesOnly by remember { mutableStateOf(false) }
    val channelListState = rememberLazyListState()
    val focusRequester = remember { FocusRequester() }
    var stallCount by remember { mutableStateOf(0) }
    // A restart counter and not a real count: each increment re-runs the tuning effect for the
    // same channel and clears the failure flags. It is raised by the first player error and by
    // every ON_START lifecycle event.
    var retryCount by remember { mutableStateOf(0) }
    // True while the single automatic retry after a playback error is in flight. A second error
    // during that time marks the stream failed instead of retrying again. It is cleared by
    // STATE_READY and by any channel change.
    var isRecovering by remember { mutableStateOf(false) }
    var streamFailed by remember { mutableStateOf(false) }
    var failureReason by remember { mutableStateOf("") }
    var stallSince by remember { mutableStateOf(0L) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    var errorDetail by remember { mutableStateOf("") }
    var showReport by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val scheduled by ScheduleManager.scheduled.collectAsState(initial = emptyList())
    // Indexes scheduled programs by key for the guide chip and the schedule dialog. Both build
    // lookup keys as streamId_startTimestamp, so they only match programs whose key has that same
    // form.
    val scheduledByKey = remember(scheduled) { scheduled.associateBy { it.key } }
    var tracks by remember { mutableStateOf<Tracks?>(null) }
    var showOptions by remember { mutableStateOf(false) }
    // optionIndex is a position inside selectable, not inside options. Headers and placeholder
    // rows are skipped when moving through the list.
    var optionIndex by remember { mutableStateOf(0) }
    var showInfo by remember { mutableStateOf(false) }
    var showMenu by remember { mutableStateOf(false) }
    // Keeps the info banner from appearing for the automatic first tune after loading. Only later
    // channel changes show it.
    var isFirstTune by remember { mutableStateOf(true) }
    var menuIndex by remember { mutableStateOf(0) }
    // A counter whose only job is to restart the menu auto-hide timer. Any change to it cancels
    // and relaunches the 8-second delay.
    var menuActivity by remember { mutableStateOf(0) }
    var showSearch by remember { mutableStateOf(false) }
    var showGuide by remember { mutableStateOf(false) }
    var guideChannelIndex by remember { mutableStateOf(0) }
    var categoryIndex by remember { mutableStateOf(0) }
    // A category tab is highlighted only when guideFocus is 0. Its starting value of 1 leaves
    // every tab unhighlighted.
    var guideFocus by remember { mutableStateOf(1) }
    // Moves relative to the program airing now. It is reset to 0 whenever the guide channel
    // changes. It may go negative or past the last entry, because the guide clamps it when
    // rendering.
    var guideProgramOffset by remember { mutableStateOf(0) }
    var showScheduleDialog by remember { mutableStateOf(false) }
    var scheduleChannel by remember { mutableStateOf<Channel?>(null) }
    var scheduleEntry by remember { mutableStateOf<EPGEntry?>(null) }
    var scheduleChoice by remember { mutableStateOf(0) }
    val guideListState = rememberLazyListState()
    val categoryListState = rememberLazyListState()
    // Phones and tablets get a smaller preview window than TV devices
    val isPhone = remember { !context.packageManager.hasSystemFeature("android.software.leanback") }
    val previewWidth = if (isPhone) 220f else 400f
    val margin = 16f
    val previewHeight = 9 * previewWidth / margin

    // Drops items with no channel. Indices into channels, and into filteredChannels, therefore do
    // not line up with indices into items. The guide confirm maps back by streamId for that
    // reason.
    val channels = remember(items) { items.mapNotNull { it.channel } }
    val epgSize = Xm3uRepository.epgData.size
    // Maps each streamId to the name categoryNameOf returns. Keying on the EPG size rebuilds the
    // map whenever the repository's EPG data grows or shrinks.
    val categoryByStream = remember(channels, epgSize) {
        channels.associate { it.streamId to categoryNameOf(it) }
    }
    // Read from the repository's favorites collection on every composition. Because it is used as
    // a remember key, the tabs and the filter are rebuilt whenever the number of favorites
    // changes.
    val favoriteCount = channels.count { Xm3uRepository.favorites.contains(it.streamId) }
    // Builds the tabs in this order: "all" first, then "favorites" only if any exist, then
    // categories sorted by name with their counts. Example: 5 channels, 2 favorites, category A
    // with 3 channels and B with 2 give [all 5, favorites 2, A 3, B 2]. With no favorites the list
    // becomes [all 5, A 3, B 2].
    val categoryTabs = remember(categoryByStream, favoriteCount) {
        val groups = categoryByStream.values.toList().groupBy { it }.entries
            .sortedBy { it.key }
            .map { it.key to it.value.size }
        val tabs = mutableListOf("\ud83d\udcfa Todos" to channels.size)
        if (favoriteCount > 0) {
            tabs.add("\u2b50 Favoritos" to favoriteCount)
        }
        tabs + groups
    }
    // Tab 0 always means every channel. The favorites tab is recognised by its exact label. Any
    // other tab keeps channels whose category name equals the tab label. An index past the end
    // gives a null label and so matches no channel.
    val filteredChannels = remember(categoryIndex, channels, categoryTabs, favoriteCount) {
        val label = categoryTabs.getOrNull(categoryIndex)?.first
        if (categoryIndex == 0) {
            channels
        } else if (label == "\u2b50 Favoritos") {
            channels.filter { Xm3uRepository.favorites.contains(it.streamId) }
        } else {
            channels.filter { categoryByStream[it.streamId] == label }
        }
    }

    // A single factory used both by the player's default HLS source factory and by the per-channel
    // media source built in the tuning effect.
    val dataSourceFactory = remember {
        StreamDataSourceFactory(OkHttpDataSource.Factory(Xm3uRepository.streamingOkHttpClient))
    }
    // Built once for the life of this composition and released by the DisposableEffect below.
    // Every listener, effect and the PlayerView share this one instance.
    val player: ExoPlayer = remember {
        val mediaSourceFactory = HlsMediaSource.Factory(DefaultHlsDataSourceFactory(dataSourceFactory))
            .setAllowChunklessPreparation(true)
            .setLoadErrorHandlingPolicy(LiveLoadErrorPolicy(1))
        val exoPlayer = ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build()
        // Maps the saved audio-language preference to ISO codes. "Inglés" or "eng" give eng/en,
        // "spa" or "Español" give spa/es, and any other value leaves the preferred audio languages
        // unset.
        val audioLanguages = when (PrefsHelper.getAudioLanguage(context)) {
            "Ingl\u00e9s", "eng" -> arrayOf("eng", "en")
            "spa", "Espa\u00f1ol" -> arrayOf("spa", "es")
            else -> emptyArray()
        }
        // Subtitles are enabled by default and prefer Spanish, then English. Selecting tracks with
        // an undetermined language lets untagged subtitle streams be chosen too.
        val parameters = (exoPlayer.trackSelector as DefaultTrackSelector).buildUponParameters()
        parameters.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
        parameters.setPreferredTextLanguages("spa", "es", "en", "eng")
        parameters.setSelectUndeterminedTextLanguage(true)
        if (audioLanguages.isNotEmpty()) {
            parameters.setPreferredAudioLanguages(*audioLanguages)
        }
        exoPlayer.trackSelectionParameters = parameters.build()
        // With playWhenReady set, every media source the tuning effect sets later starts on its
        // own. prepare() here runs before any media item exists.
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
        exoPlayer
    }

    // Only the player is released here. Each listener is removed in its own effect's onDispose.
    DisposableEffect(Unit) {
        onDispose { player.release() }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // ON_STOP pauses playback. ON_START bumps retryCount, which re-runs the tuning effect and
        // reloads the current channel's stream when the screen comes back.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> player.pause()
                Lifecycle.Event.ON_START -> retryCount++
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                // The first playback error bumps retryCount, which re-runs the tuning effect for the
                // same channel. An error while already recovering marks the stream failed. The
                // writes are launched in the composition scope instead of being made inside the
                // player callback.
                scope.launch {
                    if (isRecovering) {
                        streamFailed = true
                        failureReason = error.errorCodeName
                        errorDetail = error.message ?: failureReason
                    } else {
                        isRecovering = true
                        retryCount++
                    }
                }
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    DisposableEffect(Unit) {
        onDispose { }
    }
    // Refreshes scheduled programs once when the screen opens, so the guide chips and the dialog
    // reflect current reminders.
    LaunchedEffect(Unit) {
        ScheduleManager.refresh()
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            // Stores the latest Tracks so the options list, which is keyed on tracks, rebuilds its
            // subtitle and audio entries.
            override fun onTracksChanged(newTracks: Tracks) {
                tracks = newTracks
            }

            override fun onPlaybackStateChanged(state: Int) {
                // Only STATE_BUFFERING counts as buffering. IDLE, READY and ENDED all clear the
                // flag, which hides the progress bar.
                isBuffering = state == Player.STATE_BUFFERING
                // Reaching READY clears every failure and recovery flag, so the next error gets a
                // fresh single retry.
                if (state == Player.STATE_READY) {
                    stallCount = 0
                    streamFailed = false
                    isRecovering = false
                    failureReason = ""
                    errorDetail = ""
                }
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    // Reloads the channel list whenever serverUrl changes. isLoading shows a spinner in the list
    // panel until the fetch returns.
    LaunchedEffect(serverUrl) {
        isLoading = true
        val loaded = Xm3uRepository.getLiveStreams(context, serverUrl, username, password)
        items = loaded.map { LiveItem(it.name, it, false) }
        // Only a screen with no selection yet jumps to the first channel. A reload keeps the
        // current currentIndex and panelIndex.
        if (currentIndex < 0 && items.isNotEmpty()) {
            currentIndex = 0
            panelIndex = 0
        }
        // The list panel is opened after every load, so the user starts on the channel list.
        showChannelList = true
        isLoading = false
    }
    // Holds the elapsed-realtime time of the last playback progress. It is written from the
    // isPlaying listener and from the one-second poll below.
    val lastProgress = remember { AtomicLong(SystemClock.elapsedRealtime()) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                lastProgress.set(SystemClock.elapsedRealtime())
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    // Each channel change or retry starts with a clean failure state, so the failure overlay from
    // a previous attempt disappears at once.
    LaunchedEffect(currentIndex, retryCount) {
        stallSince = 0L
        streamFailed = false
        failureReason = ""
    }
    LaunchedEffect(player) {
        // Polls once a second for the whole composition. While playing it stamps progress and
        // clears stallSince. The first poll that finds the player buffering and not playing
        // records when the stall began.
        while (true) {
            delay(1_000)
            if (player.isPlaying) {
                lastProgress.set(SystemClock.elapsedRealtime())
                stallSince = 0L
            } else if (isBuffering && stallSince == 0L) {
                stallSince = SystemClock.elapsedRealtime()
            }
        }
    }
    // The tuning effect. It runs on channel change, on a new list and on each retryCount bump, and
    // replaces the player's source with the selected channel's HLS stream.
    LaunchedEffect(currentIndex, items, retryCount) {
        // Does nothing while currentIndex is -1, out of range, or on an item without a channel.
        val channel = items.getOrNull(currentIndex)?.channel ?: return@LaunchedEffect
        isBuffering = true
        try {
            val url = Xm3uRepository.getLiveStreamUrl(channel.streamId)
            // A fresh HLS media source is built for each tune from the shared data source factory.
            // setMediaSource replaces whatever stream was playing before.
            val source = HlsMediaSource.Factory(DefaultHlsDataSourceFactory(dataSourceFactory))
                .createMediaSource(MediaItem.fromUri(url))
            player.setMediaSource(source)
            player.prepare()
            player.play()
        } catch (e: Exception) {
            // Any exception while getting the URL or setting the source makes errorMessage
            // non-null, which shows the error dialog. A null message becomes "", so the dialog
            // still appears.
            errorMessage = e.message ?: ""
        }
    }
    LaunchedEffect(isBuffering, currentIndex) {
        // Resets the bar to empty each time buffering starts, including at the start of every new
        // channel.
        if (isBuffering) {
            bufferProgress = 0.0f
        }
    }

    // Favorites-only rows, with duplicates by streamId removed so a channel that appears twice in
    // items is listed once.
    val favoriteItems = items
        .filter { !it.isHeader && it.channel != null && Xm3uRepository.favorites.contains(it.channel!!.streamId) }
        .distinctBy { it.channel!!.streamId }
    val visibleItems = if (favoritesOnly) favoriteItems else items
    val currentStreamId = items.getOrNull(currentIndex)?.channel?.streamId
    // Keeps the highlighted row in view. The index check matters after switching favoritesOnly,
    // because panelIndex may fall outside the new, shorter list.
    LaunchedEffect(panelIndex, favoritesOnly) {
        if (panelIndex in visibleItems.indices) {
            channelListState.scrollToItem(panelIndex)
        }
    }
    // Guide scrolling happens only while the guide is open. The index is checked against
    // filteredChannels, because changing the category can shrink that list.
    LaunchedEffect(guideChannelIndex, categoryIndex) {
        if (showGuide && guideChannelIndex in filteredChannels.indices) {
            guideListState.scrollToItem(guideChannelIndex)
        }
    }
    LaunchedEffect(categoryIndex) {
        if (showGuide) {
            categoryListState.animateScrollToItem(categoryIndex)
        }
    }
    LaunchedEffect(Unit) {
        Xm3uRepository.refreshEpg(context)
    }
    // Auto-hides the menu 8 s after it opens or after its last activity. Each menuActivity change
    // cancels the pending delay and starts a new one. Example: pressing a key 5 s after opening
    // pushes the hide to 13 s.
    LaunchedEffect(showMenu, menuActivity) {
        if (showMenu) {
            delay(8_000)
            showMenu = false
        }
    }
    LaunchedEffect(Unit) {
        Xm3uRepository.loadFavorites(context)
    }
    // isRecovering is cleared on every channel change, so an error on the new channel gets its own
    // retry. After the first tune, each channel change hides the menu and shows the info banner.
    LaunchedEffect(currentIndex) {
        isRecovering = false
        if (currentIndex < 0) return@LaunchedEffect
        if (isFirstTune) {
            isFirstTune = false
        } else {
            showMenu = false
            showInfo = true
        }
    }
    // Saves the playing channel each time its streamId changes. Null, before anything is tuned,
    // saves nothing.
    LaunchedEffect(currentStreamId) {
        if (currentStreamId != null) {
            PrefsHelper.saveLastChannel(context, currentStreamId)
        }
    }

    // While the list panel is open this is the highlighted row. Otherwise it is the playing
    // channel, so the panel header and the info banner follow whichever the user is looking at.
    val focusedTitle = (if (showChannelList) visibleItems.getOrNull(panelIndex) else items.getOrNull(currentIndex))
        ?.label ?: ""
    val focusedChannel = (if (showChannelList) visibleItems.getOrNull(panelIndex) else items.getOrNull(currentIndex))
        ?.channel
    val currentChannel = items.getOrNull(currentIndex)?.channel
    // Recomputed on every composition from the repository collection. The menu's third label
    // switches between add and remove based on it.
    val isFavorite = currentChannel?.streamId?.let { Xm3uRepository.favorites.contains(it) } == true
    // Positions in this list match the cases of the menu's confirm handler: 0 list, 1 favorites
    // filter, 2 favorite toggle, 3 guide, 4 search, 5 track options.
    val menuLabels = listOf(
        "Lista", "Favoritos", if (isFavorite) "\u2665 Quitar" else "\u2661 Favorito",
        "Gu\u00eda", "\ud83d\udd0d Buscar", "CC/Audio"
    )

    // Subtitle and audio choices built from the tracks the player currently exposes
    val options = remember(tracks) {
        // Before the first onTracksChanged, tracks is null. The list then holds only the two
        // headers, "Desactivar" and the two placeholder rows.
        val groups: List<Tracks.Group> = tracks?.groups ?: emptyList()
        val textGroups = groups.filter { it.type == C.TRACK_TYPE_TEXT }
        val audioGroups = groups.filter { it.type == C.TRACK_TYPE_AUDIO }
        val list = ArrayList<MenuOption>()
        // Header rows carry no onClick, which keeps them out of selectable, so keys and the
        // highlight skip over them.
        list.add(MenuOption("SUBT\u00cdTULOS", true, false, null))
        // Subtitles count as on if any track in any text group is selected. "Desactivar" is shown
        // as selected only when none is.
        val subtitlesOn = textGroups.any { group -> (0 until group.length).any { group.isTrackSelected(it) } }
        list.add(MenuOption("Desactivar", false, !subtitlesOn) {
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                .build()
        })
        // This placeholder has no onClick, so it is shown but can never be focused with keys.
        if (textGroups.isEmpty()) {
            list.add(MenuOption("(sin subt\u00edtulos)", false, false, null))
        }
        for (group in textGroups) {
            for (i in 0 until group.length) {
                val format = group.getTrackFormat(i)
                // Example: language "es" with no label gives "es". A missing language with label
                // "CC" gives "und CC".
                val label = "${format.language ?: "und"} ${format.label ?: ""}".trim()
                list.add(MenuOption(label, false, group.isTrackSelected(i)) {
                    // Turns the text track type back on before overriding, because "Desactivar"
                    // may have disabled it. Without this step, picking a subtitle after turning
                    // them off would have no effect.
                    player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                        .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                        .setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, i))
                        .build()
                })
            }
        }
        list.add(MenuOption("AUDIO", true, false, null))
        // Shown when there are zero or one audio tracks. A single track is still listed below it
        // and stays selectable.
        if (audioGroups.sumOf { it.length } <= 1) {
            list.add(MenuOption("(audio \u00fanico)", false, false, null))
        }
        for (group in audioGroups) {
            for (i in 0 until group.length) {
                val format = group.getTrackFormat(i)
                val label = "${format.language ?: "und"} ${format.label ?: ""}".trim()
                list.add(MenuOption(label, false, group.isTrackSelected(i)) {
                    // The audio override leaves the text settings unchanged, so switching audio
                    // keeps the current subtitle choice.
                    player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                        .setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, i))
                        .build()
                })
            }
        }
        list
    }
    // Maps key-focus positions to option indices. Example: [SUBTITLE header, Desactivar, "es",
    // AUDIO header, single-audio placeholder, "eng"] gives [1, 2, 5], so optionIndex 2 means the
    // "eng" row.
    val selectable = remember(options) { options.indices.filter { options[it].onClick != null } }
    LaunchedEffect(selectable) {
        // When the track list shrinks and optionIndex is past the end, it returns to the first
        // selectable row.
        if (optionIndex >= selectable.size) {
            optionIndex = 0
        }
    }
    val failedStreams = remember { LinkedHashSet<String>() }
    LaunchedEffect(streamFailed) {
        if (streamFailed) {
            items.getOrNull(currentIndex)?.channel?.streamId?.let { failedStreams.add(it) }
        }
    }

    // Shown while errorMessage is set. Dismissing only clears the message. OK also leaves the
    // screen.
    if (errorMessage != null) {
        val channel = items.getOrNull(currentIndex)?.channel
        // Focus is requested on the OK button so that a remote's center key confirms the dialog.
        val dialogFocus = remember { FocusRequester() }
        LaunchedEffect(Unit) {
            dialogFocus.requestFocus()
        }
        AlertDialog(
            onDismissRequest = { errorMessage = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        errorMessage = null
                        navController.popBackStack()
                    },
                    modifier = Modifier.focusRequester(dialogFocus)
                ) {
                    Text("OK")
                }
            },
            title = { Text("Error") },
            text = { Text("${channel?.name ?: ""}\n${errorMessage ?: ""}") },
            containerColor = Color(0xFF1C1C1E)
        )
    }

    if (showReport) {
        val channel = items.getOrNull(currentIndex)?.channel
        // The category name falls back to the raw categoryId, then to an empty string, when the
        // category is not in the repository's live categories.
        val category = Xm3uRepository.liveCategories.firstOrNull { it.categoryId == channel?.categoryId }
        val categoryName = category?.categoryName ?: channel?.categoryId ?: ""
        val channelName = channel?.name ?: ""
        val streamId = channel?.streamId ?: ""
        // The client name comes from the logged-in user info, then from the saved service, then a
        // fixed placeholder.
        val clientName = Xm3uRepository.userInfo?.username ?: PrefsHelper.loadService(context)?.username ?: "Desconocido"
        val device = "${Build.MANUFACTURER} ${Build.MODEL}"
        val os = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
        ReportDialog(
            channelName, "TV en Vivo", streamId, categoryName, errorDetail, true, clientName, device, os
        ) { showReport = false }
    }

    BackHandler(true) {
        // Back closes only the topmost layer, in this order: search, schedule dialog, options,
        // guide, list, menu, info banner. Only when none of these is open does it leave the
        // screen.
        when {
            showSearch -> showSearch = false
            showScheduleDialog -> showScheduleDialog = false
            showOptions -> showOptions = false
            showGuide -> showGuide = false
            showChannelList -> showChannelList = false
            showMenu -> showMenu = false
            showInfo -> showInfo = false
            else -> navController.popBackStack()
        }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(Unit) {
                // A tap toggles the bottom menu only when no full panel is open, and counts as
                // menu activity so the auto-hide timer restarts.
                detectTapGestures {
                    if (!showChannelList && !showGuide && !showOptions) {
                        showMenu = !showMenu
                        menuActivity++
                    }
                }
            }
            .focusRequester(focusRequester)
            .focusable(!showSearch)
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Only KeyDown events get this far. While search is open the box is not focusable
                // and receives no keys. Center and Enter both count as confirm.
                val isConfirm = event.key == Key.DirectionCenter || event.key == Key.Enter
                // Branches follow the same overlay priority as Back. Returning false lets
                // unhandled keys pass on to the rest of the system.
                when {
                    // Only left and right are handled here, to move between the two options.
                    // Confirm and other keys return false.
                    showScheduleDialog -> when (event.key) {
                        Key.DirectionLeft -> { scheduleChoice = 0; true }
                        Key.DirectionRight -> { scheduleChoice = 1; true }
                        else -> false
                    }
                    showOptions -> when {
                        // Up and Down stop at the first and last selectable rows and do not wrap.
                        event.key == Key.DirectionUp -> { if (optionIndex > 0) optionIndex--; true }
                        event.key == Key.DirectionDown -> { if (optionIndex < selectable.size - 1) optionIndex++; true }
                        isConfirm -> {
                            // Runs the focused option's track change. The options overlay stays
                            // open, and the checkmarks refresh when the player reports new tracks.
                            selectable.getOrNull(optionIndex)?.let { options[it].onClick?.invoke() }
                            true
                        }
                        else -> false
                    }
                    // Up and Down move between channels in the current category and reset the
                    // program offset to the program airing now. Left and Right step through
                    // programs without bounds.
                    showGuide -> when {
                        event.key == Key.DirectionUp -> {
                            if (guideChannelIndex > 0) guideChannelIndex--
                            guideProgramOffset = 0
                            true
                        }
                        event.key == Key.DirectionDown -> {
                            if (guideChannelIndex < filteredChannels.size - 1) guideChannelIndex++
                            guideProgramOffset = 0
                            true
                        }
                        event.key == Key.DirectionLeft -> { guideProgramOffset--; true }
                        event.key == Key.DirectionRight -> { guideProgramOffset++; true }
                        // filteredChannels indices differ from items indices, so the guide channel
                        // is matched to the first item with the same streamId. If none matches,
                        // the guide stays open and nothing changes.
                        isConfirm -> {
                            val channel = filteredChannels.getOrNull(guideChannelIndex)
                            val index = items.indexOfFirst { it.channel?.streamId == channel?.streamId }
                            if (channel != null && index >= 0) {
                                currentIndex = index
                                showGuide = false
                            }
                            true
                        }
                        else -> false
                    }
                    showChannelList -> when {
                        event.key == Key.DirectionUp -> { if (panelIndex > 0) panelIndex--; true }
                        // Navigation is bounded by visibleItems, which is the favorites subset in
                        // favorites-only mode.
                        event.key == Key.DirectionDown -> { if (panelIndex < visibleItems.size - 1) panelIndex++; true }
                        isConfirm -> {
                            val item = visibleItems.getOrNull(panelIndex)
                            if (item?.channel != null) {
                                // Converts the highlighted visible row back to its position in the
                                // full items list before tuning. Setting currentIndex triggers the
                                // tuning effect.
                                currentIndex = items.indexOf(item)
                                showChannelList = false
                            }
                            true
                        }
                        else -> false
                    }
                    showMenu -> {
                        // Every key pressed while the menu is open counts as activity, even one
                        // that is not handled, so the auto-hide timer restarts.
                        menuActivity++
                        when {
                            event.key == Key.DirectionLeft -> { if (menuIndex > 0) menuIndex--; true }
                            event.key == Key.DirectionRight -> { if (menuIndex < menuLabels.size - 1) menuIndex++; true }
                            isConfirm -> {
                                showMenu = false
                                when (menuIndex) {
                                    0 -> showChannelList = true
                                    1 -> {
                                        // Switches favorites-only mode and reopens the list.
                                        // panelIndex is kept as it was, and the scroll effect
                                        // ignores it if the new list is too short.
                                        favoritesOnly = !favoritesOnly
                                        showChannelList = true
                                    }
                                    // Changes the repository's favorites collection directly.
                                    // Because showMenu = false above forces a recomposition, the
                                    // favorite count, the tabs and the menu label are then
                                    // re-read.
                                    2 -> currentChannel?.streamId?.let {
                                        if (Xm3uRepository.favorites.contains(it)) {
                                            Xm3uRepository.favorites.remove(it)
                                        } else {
                                            Xm3uRepository.favorites.add(it)
                                        }
                                    }
                                    3 -> showGuide = true
                                    4 -> showSearch = true
                                    5 -> showOptions = true
                                }
                                true
                            }
                            else -> false
                        }
                    }
                    else -> when {
                        // With no overlay open, Up and Down change the channel directly, stopping
                        // at the ends of items. Confirm opens the menu.
                        event.key == Key.DirectionUp -> { if (currentIndex > 0) currentIndex--; true }
                        event.key == Key.DirectionDown -> { if (currentIndex < items.size - 1) currentIndex++; true }
                        isConfirm -> { showMenu = true; menuActivity++; true }
                        else -> false
                    }
                }
            }
    ) {
        // While the guide is open, the video shrinks to a bordered preview at the top left, and
        // the guide header leaves matching space for it. Otherwise the video fills the screen.
        val previewModifier = if (showGuide) {
            Modifier
                .size(previewWidth.dp, previewHeight.dp)
                .padding(start = margin.dp, top = margin.dp)
                .border(1.dp, Color.White, RoundedCornerShape(4.dp))
                .clip(RoundedCornerShape(4.dp))
        } else {
            Modifier.fillMaxSize()
        }
        Box(previewModifier) {
            // The PlayerView is created once and bound to the shared player. Its built-in controls
            // are off because all input goes through the key and tap handlers.
            AndroidView(
                factory = { viewContext: Context ->
                    PlayerView(viewContext).apply {
                        this.player = player
                        useController = false
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
            AnimatedVisibility(
                visible = isBuffering && !streamFailed,
                modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth(),
                enter = fadeIn(tween(150)),
                exit = fadeOut(tween(300))
            ) {
                LinearProgressIndicator(progress = bufferProgress, modifier = Modifier.fillMaxWidth())
            }
        }

        // Hidden while the list panel is open so the user can pick another channel. The opaque
        // black box covers the player's last frame.
        if (streamFailed && !showChannelList) {
            val channel = items.getOrNull(currentIndex)?.channel
            Box(Modifier.fillMaxSize().background(Color.Black)) {
                Row(Modifier.fillMaxSize()) {
                    // Colour bars shown while the stream is unavailable
                    listOf(
                        Color(0xFFC0C0C0), Color(0xFFC0C000), Color(0xFF00C0C0),
                        Color(0xFF00C000), Color(0xFFC000C0), Color(0xFFC00000), Color(0xFF0000C0)
                    ).forEach { bar ->
                        Box(Modifier.weight(1.0f).fillMaxHeight().background(bar))
                    }
                }
                Text(
                    "\"${channel?.name ?: ""}\" no disponible    \u00b7    \u25c0 \u25b6  cambiar de canal",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 44.dp)
                        .background(Color(0xCC000000), RoundedCornerShape(10.dp))
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        AnimatedVisibility(
            visible = showChannelList,
            enter = slideInHorizontally() + fadeIn(),
            exit = slideOutHorizontally() + fadeOut()
        ) {
            Column(Modifier.fillMaxHeight().background(OverlayBackground)) {
                Text(focusedTitle, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Shows a spinner instead of rows while the channel list is loading.
                if (isLoading) {
                    CircularProgressIndicator()
                } else {
                    LazyColumn(state = channelListState) {
                        // The highlighted row uses the accent colour, and the playing channel is
                        // bold. In favorites mode these can be two different rows.
                        itemsIndexed(visibleItems) { index, item ->
                            Text(
                                item.label ?: "",
                                color = if (index == panelIndex) AccentColor else Color.White,
                                fontWeight = if (item.channel?.streamId == currentStreamId) FontWeight.Bold else FontWeight.Normal
                            )
                        }
                    }
                }
            }
        }

        AnimatedVisibility(
            visible = showInfo && !showChannelList && !showOptions && !showMenu && !showGuide,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Text(
                focusedChannel?.name ?: "",
                modifier = Modifier.background(OverlayBackground).padding(12.dp),
                color = Color.White,
                fontSize = 18.sp
            )
        }

        AnimatedVisibility(
            visible = showMenu && !showChannelList && !showOptions && !showGuide,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Row(Modifier.background(OverlayBackground)) {
                menuLabels.forEachIndexed { index, label ->
                    Text(
                        label,
                        modifier = Modifier.padding(8.dp),
                        color = if (index == menuIndex) AccentColor else Color.White
                    )
                }
            }
        }

        if (showGuide) {
            // If a category is empty, channel is null. The guide then shows empty text and the
            // title "Sin información".
            val channel = filteredChannels.getOrNull(guideChannelIndex)
            val entries = epgFor(channel)
            val nowIndex = currentEntryIndex(entries)
            // Example: nowIndex 3 with offset -5 gives -2, which is clamped to 0. With 10 entries,
            // offset +20 gives 23, which is clamped to 9. An empty list clamps to 0, getOrNull
            // returns null, and the guide shows "Sin información".
            val entry = entries.getOrNull(
                (guideProgramOffset + nowIndex).coerceIn(0, Math.max(0, entries.size - 1))
            )
            val now = System.currentTimeMillis() / 1000
            // Entry timestamps are compared with the current time in whole seconds. An entry
            // airing now is labelled "Ahora" and gets no reminder chip.
            val isNow = entry != null && now >= entry.startTimestamp && now < entry.stopTimestamp
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().height((previewHeight + 32).dp)) {
                    Spacer(Modifier.width((previewWidth + 24).dp))
                    Column(
                        Modifier.weight(1.0f).fillMaxHeight().padding(8.dp, margin.dp, margin.dp, 4.dp),
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            channel?.name ?: "",
                            color = colorForName(channel?.name ?: "") ?: MutedTextColor,
                            fontSize = 14.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        Text(
                            entry?.title ?: "Sin informaci\u00f3n",
                            modifier = Modifier.padding(top = 2.dp),
                            color = AccentColor,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        if (entry != null) {
                            Text(
                                (if (isNow) "Ahora \u00b7 " else "Despu\u00e9s \u00b7 ") +
                                    formatTime(entry.startTimestamp) + " - " + formatTime(entry.stopTimestamp),
                                modifier = Modifier.padding(top = 2.dp),
                                color = Color(0xFF0A84FF),
                                fontSize = 13.sp
                            )
                        }
                        val description = entry?.description
                        if (!description.isNullOrEmpty()) {
                            Text(
                                entry!!.description!!,
                                modifier = Modifier.padding(top = 2.dp),
                                color = Color.LightGray,
                                fontSize = 14.sp,
                                lineHeight = 18.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 3
                            )
                        }
                        // The reminder chip appears only for programs that are not airing now. Its
                        // colour and text depend on whether a reminder already exists under the
                        // same streamId_startTimestamp key.
                        if (channel != null && entry != null && !isNow) {
                            val key = "${channel.streamId}_${entry.startTimestamp}"
                            val program: ScheduledProgram? = scheduledByKey[key]
                            val isReminder = program != null && program.isReminder
                            val chipColor = if (isReminder) Color(0xFF34C759) else Color(0xFFBBBBBB)
                            val chipAlpha = if (isReminder) 0.18f else 0.16f
                            Box(
                                Modifier
                                    .padding(top = 10.dp)
                                    .background(chipColor.copy(alpha = chipAlpha), RoundedCornerShape(6.dp))
                                    .border(1.5.dp, chipColor, RoundedCornerShape(6.dp))
                                    .pointerInput(key) {
                                        // A tap toggles the reminder in a coroutine. The chip
                                        // updates when ScheduleManager's scheduled flow emits the
                                        // new list and scheduledByKey is rebuilt.
                                        detectTapGestures {
                                            scope.launch {
                                                ScheduleManager.toggleReminder(context, channel, entry, serverUrl, username)
                                            }
                                        }
                                    }
                                    .padding(horizontal = 12.dp, vertical = 6.dp)
                            ) {
                                Text(
                                    (if (isReminder) "\ud83d\udd14 Programado (INFO/\u25b6\u23f8 quita): "
                                    else "\ud83d\udd14 Recordar (INFO/\u25b6\u23f8): ") + entry.title,
                                    color = chipColor,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Bold,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                    GuideClock(Modifier.align(Alignment.Top).padding(top = margin.dp, end = margin.dp))
                }
                Row(Modifier.fillMaxWidth().weight(1.0f)) {
                    // The category column is shown only when there is more than the "all" tab.
                    if (categoryTabs.size > 1) {
                        LazyColumn(
                            modifier = Modifier.width(190.dp).fillMaxHeight().background(Color(0xFF0D0D0D)).padding(8.dp),
                            state = categoryListState,
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            itemsIndexed(categoryTabs) { index, tab ->
                                Text(
                                    "${tab.first} (${tab.second})",
                                    color = if (index == categoryIndex && guideFocus == 0) AccentColor else Color.White,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis
                                )
                            }
                        }
                    }
                    LazyColumn(
                        modifier = Modifier.weight(1.0f).fillMaxHeight().padding(horizontal = 12.dp, vertical = 4.dp),
                        state = guideListState,
                        verticalArrangement = Arrangement.spacedBy(3.dp)
                    ) {
                        // The highlighted row follows guideChannelIndex. Its list state is
                        // scrolled by the guide scroll effect above.
                        itemsIndexed(filteredChannels) { index, guideChannel ->
                            Text(
                                guideChannel.name ?: "",
                                color = if (index == guideChannelIndex) AccentColor else Color.White,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    }
                }
            }
        }

        if (showScheduleDialog) {
            // The dialog draws only when both a channel and an entry are set. It looks up the
            // current reminder and recording flags with the same key form as the guide chip.
            val channel = scheduleChannel
            val entry = scheduleEntry
            if (channel != null && entry != null) {
                val program: ScheduledProgram? = scheduledByKey["${channel.streamId}_${entry.startTimestamp}"]
                val isReminder = program != null && program.isReminder
                val isRecording = program != null && program.isRecording
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(Color(0xCC000000))
                        .pointerInput(Unit) { detectTapGestures { showScheduleDialog = false } },
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        Modifier
                            .requiredWidth(480.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(Color(0xFF1C1C1E))
                            .pointerInput(Unit) { detectTapGestures { } }
                            .padding(horizontal = 28.dp, vertical = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            entry.title,
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            "${channel.name} \u00b7 ${formatTime(entry.startTimestamp)} - ${formatTime(entry.stopTimestamp)}",
                            color = Color(0xFF8A8A8A),
                            fontSize = 13.sp
                        )
                        Spacer(Modifier.height(18.dp))
                        Text("Programar para ver", color = Color(0xFFBBBBBB), fontSize = 14.sp)
                        Spacer(Modifier.height(12.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                            // Each button toggles its own schedule type in a coroutine and also
                            // moves scheduleChoice, the key-highlighted button, to itself.
                            OptionButton("Programar", isReminder, scheduleChoice == 0) {
                                scheduleChoice = 0
                                scope.launch {
                                    ScheduleManager.toggleReminder(context, channel, entry, serverUrl, username)
                                }
                            }
                            OptionButton("Grabar", isRecording, scheduleChoice == 1) {
                                scheduleChoice = 1
                                scope.launch {
                                    ScheduleManager.toggleRecording(context, channel, entry, serverUrl, username)
                                }
                            }
                        }
                        // This notice is shown only while the program has a recording scheduled.
                        if (isRecording) {
                            Spacer(Modifier.height(10.dp))
                            Text(
                                "Se grabar\u00e1 a la USB configurada en Ajustes (cifrada, solo esta caja la puede reproducir).",
                                color = Color(0xFFFFAA00),
                                fontSize = 11.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
        }

        if (showOptions) {
            // A tap outside the panel closes the options overlay. The panel's empty tap handler
            // keeps taps inside it from closing it.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color(0x99000000))
                    .pointerInput(Unit) { detectTapGestures { showOptions = false } },
                contentAlignment = Alignment.Center
            ) {
                Column(
                    Modifier
                        .fillMaxWidth(0.5f)
                        .background(Color(0xF2141414))
                        .padding(20.dp)
                        .pointerInput(Unit) { detectTapGestures { } }
                ) {
                    Text(
                        "Opciones",
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = AccentColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    options.forEachIndexed { index, option ->
                        if (option.isHeader) {
                            Text(
                                option.label,
                                modifier = Modifier.padding(top = 10.dp, bottom = 4.dp),
                                color = SectionLabelColor,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 1.sp
                            )
                        } else {
                            // Compares the option's position in options with the index selectable
                            // holds at optionIndex. Headers and placeholders are therefore never
                            // highlighted.
                            val focused = selectable.getOrNull(optionIndex) == index
                            Text(
                                (if (option.selected) "\u2713  " else "    ") + option.label,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .pointerInput(index) {
                                        detectTapGestures {
                                            // Tapping a row moves key focus to it and applies it.
                                            // On a placeholder row, indexOf returns -1, so no row
                                            // is highlighted until a key press moves focus again.
                                            optionIndex = selectable.indexOf(index)
                                            option.onClick?.invoke()
                                        }
                                    }
                                    .background(if (focused) AccentColor else Color.Transparent)
                                    .padding(horizontal = 10.dp, vertical = 6.dp),
                                color = if (focused) Color.Black else AccentColor,
                                fontSize = 15.sp,
                                fontWeight = if (option.selected) FontWeight.Bold else FontWeight.Normal,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }
                    }
                    Text(
                        "Toca fuera para cerrar",
                        modifier = Modifier.padding(top = 12.dp),
                        color = MutedTextColor,
                        fontSize = 11.sp
                    )
                }
            }
        }

        // This touch-only back button leaves the screen entirely, not just the menu or list.
        if (DeviceUtils.showBackButtons() && (showMenu || showChannelList)) {
            Box(
                Modifier
                    .align(Alignment.TopStart)
                    .padding(10.dp)
                    .width(44.dp)
                    .height(44.dp)
                    .background(Color(0x80000000), CircleShape)
                    .pointerInput(Unit) { detectTapGestures { navController.popBackStack() } },
                contentAlignment = Alignment.Center
            ) {
                Text("\u2039", color = AccentColor, fontSize = 30.sp, fontWeight = FontWeight.Bold)
            }
        }

        if (DeviceUtils.showBackButtons() && showGuide) {
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(10.dp)
                    .width(44.dp)
                    .height(44.dp)
                    .background(Color(0x80000000), CircleShape)
                    .pointerInput(Unit) { detectTapGestures { showGuide = false } },
                contentAlignment = Alignment.Center
            ) {
                Text("\u2715", color = AccentColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            }
        }

        // An edge tab for touch that opens the list panel on the playing channel.
        if (DeviceUtils.showBackButtons() && !showChannelList && !showGuide && !showOptions) {
            Box(
                Modifier
                    .align(Alignment.CenterStart)
                    .width(26.dp)
                    .height(64.dp)
                    .background(Color(0x99000000), RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp))
                    .pointerInput(Unit) {
                        detectTapGestures {
                            val current = items.getOrNull(currentIndex)
                            // If the playing channel is not in visibleItems, for example a
                            // non-favorite while favorites-only is on, indexOf gives -1 and the
                            // focus falls back to the first row.
                            panelIndex = visibleItems.indexOf(current).coerceAtLeast(0)
                            showChannelList = true
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text("\u203a", color = AccentColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            }
        }

        if (DeviceUtils.showBackButtons() && showMenu && !showChannelList && !showGuide && !showOptions) {
            Column(
                Modifier.align(Alignment.CenterEnd).padding(end = 8.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                Box(
                    Modifier
                        .width(48.dp)
                        .height(48.dp)
                        .background(Color(0x99000000), CircleShape)
                        .pointerInput(Unit) {
                            detectTapGestures {
                                // The arrow buttons change the playing channel and move the list
                                // focus to that channel.
                                if (currentIndex > 0) currentIndex--
                                panelIndex = visibleItems.indexOf(items.getOrNull(currentIndex)).coerceAtLeast(0)
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text("\u25b2", color = AccentColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                Box(
                    Modifier
                        .width(48.dp)
                        .height(48.dp)
                        .background(Color(0x99000000), CircleShape)
                        .pointerInput(Unit) {
                            detectTapGestures {
                                // Same as the up arrow: the step stops at the last item, and the
                                // list focus follows the new channel or falls back to 0.
                                if (currentIndex < items.size - 1) currentIndex++
                                panelIndex = visibleItems.indexOf(items.getOrNull(currentIndex)).coerceAtLeast(0)
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text("\u25bc", color = AccentColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
        }

        if (showSearch) {
            // While search is open, the root box stops being focusable. Every callback closes the
            // overlay first, and the result callbacks then forward to the screen's caller.
            SearchOverlay(
                "TV en Vivo",
                null,
                { showSearch = false },
                { first: String, second: String, third: String ->
                    showSearch = false
                    onOpenResult(first, second, third)
                },
                { id: String ->
                    showSearch = false
                    onPlayResult(id)
                },
                true,
                DeviceUtils.isTV()
            )
        }
    }
}
