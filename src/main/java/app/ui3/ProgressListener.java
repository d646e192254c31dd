/*
 * Reacts to player callbacks by writing playback facts into the holders passed to the constructor,
 * and decides what happens on errors and when playback reaches state 4. D picks an audio track
 * that matches the saved language preference, at most once while audioTrackSelected stays true. a
 * retries live streams through StreamUrlFetcher up to a limit, and otherwise either flags an error
 * or calls R and Y on the player. w records duration, buffering time and recently watched
 * channels; on state 4 it reloads, counts down to a next episode, shows a suggestion, plays the
 * next episode or calls onFinished. Counters such as errorRetryCount and autoPlayRetryCount carry
 * over between callbacks.
 */
package app.ui3;

import android.content.Context;

import app.ordering.SeriesOrder;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.JukeboxAutoPlayTrigger;
import com.zentevex.android.util.JukeboxQueue;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.SuggestionHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by the constructor; results leave this class through setValue
 * calls on the m0.v0_2 holders.
 */
public final class ProgressListener implements q3.v0_2 {
    public final m0.v0_2 playWhenReady;
    public final m0.v0_2 subtitleCues;
    public final m0.v0_2 hasSubtitles;
    public final a4.q_2 player;
    public final m0.v0_2 position;
    /**
     * Chooses between the live path (retry through StreamUrlFetcher, recently watched channel,
     * controls shown) and the on-demand path (autoplay reload, next episode, suggestions) in both
     * a and w.
     */
    public final boolean isLive;
    public final Context context;
    public final l9.a0_2 scope;
    public final boolean isEpisode;
    public final EpisodeNavigationHolder episodeNavigation;
    public final b6.t_2 onFinished;
    public final m0.v0_2 duration;
    public final m0.v0_2 currentTracks;
    public final m0.v0_2 retryCount;
    public final m0.v0_2 pendingSeek;
    public final m0.v0_2 hasError;
    /**
     * Milliseconds timestamp of when the current state-2 stretch began, or 0 outside state 2; w is
     * the only writer here.
     */
    public final m0.v0_2 startTime;
    public final m0.v0_2 showControls;
    /**
     * Number of live retries started from a; retries stop once it reaches 4, and w resets it to 0
     * on state 3.
     */
    public final m0.v0_2 errorRetryCount;
    public final m0.v0_2 streamId;
    public final m0.v0_2 isBuffering;
    public final m0.v0_2 bufferProgress;
    public final m0.v0_2 contentName;
    public final m0.v0_2 imageUrl;
    public final m0.v0_2 autoPlayEnabled;
    /**
     * Reloads started from w on state 4 for on-demand content; it is capped below 3 before each
     * increment and never reset in this class.
     */
    public final m0.v0_2 autoPlayRetryCount;
    /**
     * When it is at least 1 and another episode exists, state 4 shows a countdown instead of a
     * suggestion; w sets it to 1 just before it plays the next episode itself.
     */
    public final m0.v0_2 nextEpisodeCount;
    public final m0.v0_2 countdownSeconds;
    public final m0.v0_2 showNextEpisode;
    public final m0.v0_2 suggestedSeries;
    public final m0.v0_2 suggestedMovie;
    public final m0.v0_2 showSuggestion;
    public final m0.v0_2 suggestionSeen;
    public final m0.v0_2 errorMessage;
    /**
     * Once true, D returns before choosing any track, so the automatic audio choice is applied at
     * most once while it stays true.
     */
    public final m0.v0_2 audioTrackSelected;

    /**
     * Stores every argument exactly as given; nothing is validated or read here.
     */
    public ProgressListener(m0.v0_2 playWhenReady, m0.v0_2 subtitleCues, m0.v0_2 hasSubtitles, a4.q_2 player, m0.v0_2 position, boolean isLive, Context context, l9.a0_2 scope, boolean isEpisode, EpisodeNavigationHolder episodeNavigation, b6.t_2 onFinished,
                             m0.v0_2 duration, m0.v0_2 currentTracks, m0.v0_2 retryCount, m0.v0_2 pendingSeek, m0.v0_2 hasError, m0.v0_2 startTime, m0.v0_2 showControls, m0.v0_2 errorRetryCount, m0.v0_2 streamId, m0.v0_2 isBuffering, m0.v0_2 bufferProgress, m0.v0_2 contentName, m0.v0_2 imageUrl, m0.v0_2 autoPlayEnabled, m0.v0_2 autoPlayRetryCount, m0.v0_2 nextEpisodeCount, m0.v0_2 countdownSeconds, m0.v0_2 showNextEpisode, m0.v0_2 suggestedSeries, m0.v0_2 suggestedMovie, m0.v0_2 showSuggestion, m0.v0_2 suggestionSeen, m0.v0_2 errorMessage, m0.v0_2 audioTrackSelected) {
        this.playWhenReady = playWhenReady;
        this.subtitleCues = subtitleCues;
        this.hasSubtitles = hasSubtitles;
        this.player = player;
        this.position = position;
        this.isLive = isLive;
        this.context = context;
        this.scope = scope;
        this.isEpisode = isEpisode;
        this.episodeNavigation = episodeNavigation;
        this.onFinished = onFinished;
        this.duration = duration;
        this.currentTracks = currentTracks;
        this.retryCount = retryCount;
        this.pendingSeek = pendingSeek;
        this.hasError = hasError;
        this.startTime = startTime;
        this.showControls = showControls;
        this.errorRetryCount = errorRetryCount;
        this.streamId = streamId;
        this.isBuffering = isBuffering;
        this.bufferProgress = bufferProgress;
        this.contentName = contentName;
        this.imageUrl = imageUrl;
        this.autoPlayEnabled = autoPlayEnabled;
        this.autoPlayRetryCount = autoPlayRetryCount;
        this.nextEpisodeCount = nextEpisodeCount;
        this.countdownSeconds = countdownSeconds;
        this.showNextEpisode = showNextEpisode;
        this.suggestedSeries = suggestedSeries;
        this.suggestedMovie = suggestedMovie;
        this.showSuggestion = showSuggestion;
        this.suggestionSeen = suggestionSeen;
        this.errorMessage = errorMessage;
        this.audioTrackSelected = audioTrackSelected;
    }

    @Override
    public final void B(q3.i0 mediaItem, int reason) {
    }

    @Override
    public final void C(s3.c_2 cueGroup) {
        // Stores the whole collection, even an empty one, so an empty group replaces earlier cues;
        // hasSubtitles is only ever raised here, never lowered.
        Collection cues = cueGroup.l;
        this.subtitleCues.setValue(cues);
        if (!cues.isEmpty()) {
            this.hasSubtitles.setValue(true);
        }
    }

    @Override
    public final void D(q3.n1_2 newTracks) {
        a8.g0_2 groups = newTracks.l;
        // A callback with no groups leaves currentTracks and the audio choice untouched.
        if (groups.isEmpty()) {
            return;
        }
        this.currentTracks.setValue(newTracks);
        String safeAudioLanguage = PrefsHelper.INSTANCE.getAudioLanguage(this.context);
        m0.v0_2 trackSelected = this.audioTrackSelected;
        ((Boolean) trackSelected.getValue()).booleanValue();
        // Skips the automatic choice when a track was already chosen or the preference is
        // "Original", so the player's current selection stands.
        if (((Boolean) trackSelected.getValue()).booleanValue() || Intrinsics.areEqual(safeAudioLanguage, "Original")) {
            return;
        }
        // Keeps the audio groups in their original order, so the earliest group with a fitting
        // track wins.
        ArrayList arrayList = new ArrayList();
        int size = groups.size();
        for (int groupIndex = 0; groupIndex < size; groupIndex++) {
            Object obj = groups.get(groupIndex);
            // track type 1 is audio
            if (((q3.m1_2) obj).m.n == 1) {
                arrayList.add(obj);
            }
        }
        arrayList.size();
        int size2 = arrayList.size();
        for (int audioIndex = 0; audioIndex < size2; audioIndex++) {
            q3.m1_2 trackGroup = (q3.m1_2) arrayList.get(audioIndex);
            int trackCount = trackGroup.l;
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                q3.s_2 trackFormat = trackGroup.a(trackIndex);
                String language = trackFormat.n;
                if (language == null) {
                    language = "";
                }
                // Preference "Español" or "spa" looks for a language passing w0 against "es" or
                // "spa"; "Inglés" or "eng" looks for "en" or "eng"; any other preference matches
                // nothing, and a null language is compared as an empty string.
                boolean wantsSpanish = Intrinsics.areEqual(safeAudioLanguage, "Espa\u00f1ol") || Intrinsics.areEqual(safeAudioLanguage, "spa");
                boolean wantsEnglish = Intrinsics.areEqual(safeAudioLanguage, "Ingl\u00e9s") || Intrinsics.areEqual(safeAudioLanguage, "eng");
                boolean isSpanish = k9.f_2.w0(language, "es", true) || k9.f_2.w0(language, "spa", true);
                boolean isEnglish = k9.f_2.w0(language, "en", true) || k9.f_2.w0(language, "eng", true);
                // The method returns at the first fitting track whether or not an override is
                // applied; e.g. preference "spa" with groups [video, audio en, audio es] stops
                // inside the es group.
                if (wantsSpanish && isSpanish || wantsEnglish && isEnglish) {
                    int size3 = groups.size();
                    int matchIndex = 0;
                    while (true) {
                        if (matchIndex >= size3) {
                            matchIndex = -1;
                            break;
                        }
                        // Finds, in the full group list, the first audio group whose first track
                        // has the same n as the matched group's first track, so the override is
                        // built from a group taken from groups itself.
                        if (((q3.m1_2) groups.get(matchIndex)).m.n == 1 && Intrinsics.areEqual(((q3.m1_2) groups.get(matchIndex)).a(0).n, trackGroup.a(0).n)) {
                            break;
                        }
                        matchIndex++;
                    }
                    // -1 means no such group was found; then nothing is applied and
                    // audioTrackSelected stays false.
                    if (matchIndex >= 0) {
                        a4.g0_2 exoPlayer = (a4.g0_2) this.player;
                        o4.i_2 trackParameters = exoPlayer.M();
                        o4.h trackParametersBuilder = new o4.h(trackParameters);
                        // The override pairs that group's m with trackIndex, the position inside
                        // the matched audio group, passed through v.
                        trackParametersBuilder.k(new q3.h1_2(((q3.m1_2) groups.get(matchIndex)).m, q.q_2.v(Integer.valueOf(trackIndex))));
                        exoPlayer.a0(new o4.i_2(trackParametersBuilder));
                        // Marks the choice so that later D calls return at the early check.
                        trackSelected.setValue(Boolean.TRUE);
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void E(boolean enabled) {
    }

    @Override
    public final void F(q3.u0_2 parameters) {
    }

    @Override
    public final void G(int width, int height) {
    }

    @Override
    public final void K(q3.l1_2 parameters) {
    }

    @Override
    public final void L(boolean isPlaying) {
        // Stores isPlaying in the holder named playWhenReady; no other callback in this class
        // writes to it.
        this.playWhenReady.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void a(q3.r0_2 error) {
        error.getMessage();
        j9.j_2 causes = j9.l_2.V(error.getCause(), PlaybackLambdas.ITEM_CONTENT_23);
        PlaybackLambdas isResponseCodeError = PlaybackLambdas.ITEM_CONTENT_22;
        // Searches the causes derived from error.getCause() for one accepted by ITEM_CONTENT_22;
        // responseCode is that object's o, or null when U gives null.
        w3.x_2 httpError = (w3.x_2) j9.l_2.U(new j9.g_2(causes, true, isResponseCodeError));
        Integer responseCode = httpError != null ? httpError.o : null;
        // Separately scans the causes given by ITEM_CONTENT_24 for an l4.f1_2 instance; finding
        // one sends the error down the same path as a listed response code.
        Iterator it2 = j9.l_2.V(error.getCause(), PlaybackLambdas.ITEM_CONTENT_24).iterator();
        boolean sourceError = false;
        while (it2.hasNext()) {
            if (it2.next() instanceof l4.f1_2) {
                sourceError = true;
                break;
            }
        }
        a4.q_2 player = this.player;
        // Response codes 400, 403, 404 and 410, or a source error, take this path; any other
        // error, including one with no response code, falls through to the restart at the end.
        if (responseCode != null && q8.n_2.C(new Integer[]{400, 403, 404, 410}).contains(responseCode) || sourceError) {
            String fallbackMessage = "Error desconocido";
            // Live streams fetch the stream again instead of showing the error straight away.
            if (this.isLive) {
                m0.v0_2 retries = this.errorRetryCount;
                // Trace: starting from 0, four qualifying errors raise the count to 1, 2, 3 and 4
                // and each starts a fetch; the fifth sees 4, stores the message, sets retryCount
                // to 3 and starts nothing.
                if (((Number) retries.getValue()).intValue() >= 4) {
                    ((Number) retries.getValue()).intValue();
                    String message = error.getMessage();
                    this.errorMessage.setValue(message != null ? message : fallbackMessage);
                    PlayerScreenKt.setIntState(this.retryCount, 3);
                    return;
                }
                retries.setValue(Integer.valueOf(((Number) retries.getValue()).intValue() + 1));
                ((Number) retries.getValue()).intValue();
                // The fetcher receives the streamId, contentName and imageUrl holders themselves
                // rather than their current values, along with the context and the player.
                StreamUrlFetcher fetcher = new StreamUrlFetcher(this.context, player, this.streamId, this.contentName, this.imageUrl, null, 1);
                l9.b0_2.t(this.scope, null, fetcher, 3);
                return;
            }
            // On-demand content gets no retry: the message, or "Error desconocido" when it is
            // null, is stored and hasError is raised.
            String message = error.getMessage();
            this.errorMessage.setValue(message != null ? message : fallbackMessage);
            this.hasError.setValue(Boolean.TRUE);
            return;
        }
        // Other errors call R and then Y(true) on the player; an Exception from either is caught
        // and dropped, so the callback returns normally.
        try {
            ((a4.g0_2) player).R();
            ((a4.g0_2) player).Y(true);
        } catch (Exception unused) {
        }
    }

    @Override
    public final void b(q3.q1_2 videoSize) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(q3.r0_2 error) {
    }

    @Override
    public final void f(int value) {
    }

    @Override
    public final void i(int value) {
    }

    @Override
    public final void j(boolean enabled) {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l(boolean enabled) {
    }

    @Override
    public final void n(List cues) {
    }

    @Override
    public final void o(q3.s0_2 value) {
    }

    @Override
    public final void q(int value, boolean enabled) {
    }

    @Override
    public final void r(int value, boolean enabled) {
    }

    @Override
    public final void s(float volume) {
    }

    @Override
    public final void t(q3.l0_2 metadata) {
    }

    @Override
    public final void u(int reason, q3.w0_2 oldPosition, q3.w0_2 newPosition) {
        // Reads D() after a position change; a negative reading such as -1 is stored as 0.
        long currentPosition = ((a4.g0_2) this.player).D();
        Long safePosition = currentPosition < 0L ? 0L : currentPosition;
        this.position.setValue(safePosition);
    }

    @Override
    public final void v(q3.t0_2 commands) {
    }

    @Override
    public final void w(int playbackState) {
        Long zeroMillis = 0L;
        Integer zeroCount = 0;
        m0.v0_2 streamIdState = this.streamId;
        a4.q_2 player = this.player;
        m0.v0_2 bufferStart = this.startTime;
        boolean live = this.isLive;
        // State 3 records the length and current tracks, then clears the error and retry
        // bookkeeping.
        if (playbackState == 3) {
            a4.g0_2 exoPlayer = (a4.g0_2) player;
            long totalDuration = exoPlayer.I();
            // A length below 1, e.g. 0 or a negative value, is stored as 1.
            Long safeDuration = totalDuration < 1L ? 1L : totalDuration;
            this.duration.setValue(safeDuration);
            this.currentTracks.setValue(exoPlayer.G());
            m0.v0_2 retries = this.retryCount;
            // retryCount and pendingSeek are cleared only when retryCount is above 0, so a normal
            // start leaves pendingSeek alone.
            if (((Number) retries.getValue()).intValue() > 0) {
                retries.setValue(zeroCount);
                PlayerScreenKt.clearState(this.pendingSeek);
            }
            this.hasError.setValue(Boolean.FALSE);
            bufferStart.setValue(zeroMillis);
            if (live) {
                this.showControls.setValue(Boolean.TRUE);
            }
            // Resetting it here gives a live stream all four retries again after each successful
            // start.
            this.errorRetryCount.setValue(zeroCount);
            if (live) {
                // Looks for the current streamId first in getChannels(), then among the Channel
                // entries of every section whose key isAdultSectionId does not flag.
                Channel channel = null;
                for (Channel candidate : Xm3uRepository.INSTANCE.getChannels()) {
                    if (Intrinsics.areEqual(candidate.getStreamId(), (String) streamIdState.getValue())) {
                        channel = candidate;
                        break;
                    }
                }
                if (channel == null) {
                    ArrayList arrayList = new ArrayList();
                    // Flagged sections are left out, so a channel found only there is never added
                    // to recently watched.
                    for (Object obj : Xm3uRepository.INSTANCE.getChannelsBySection().entrySet()) {
                        if (!Xm3uRepository.INSTANCE.isAdultSectionId((String) ((Map.Entry) obj).getKey())) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList allItems = new ArrayList();
                    int sectionCount = arrayList.size();
                    for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
                        // Gathers the item lists of the kept sections into allItems through K, in
                        // section order.
                        q8.r_2.K(allItems, (List) ((Map.Entry) arrayList.get(sectionIndex)).getValue());
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : allItems) {
                        if (obj2 instanceof Channel) {
                            arrayList2.add(obj2);
                        }
                    }
                    // The first Channel whose stream id equals the current one is used.
                    for (Object obj3 : arrayList2) {
                        if (Intrinsics.areEqual(((Channel) obj3).getStreamId(), (String) streamIdState.getValue())) {
                            channel = (Channel) obj3;
                            break;
                        }
                    }
                }
                // Without a match, nothing is recorded.
                if (channel != null) {
                    Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                    String channelStreamId = channel.getStreamId();
                    String name = channel.getName();
                    String streamIcon = channel.getStreamIcon();
                    xm3uRepository.addRecentlyWatchedLive(this.context, channelStreamId, name, streamIcon);
                }
            }
        }
        // Only state 2 raises isBuffering; every other state also resets bufferProgress to 0.
        this.isBuffering.setValue(Boolean.valueOf(playbackState == 2));
        if (playbackState != 2) {
            this.bufferProgress.setValue(Float.valueOf(0.0f));
        }
        if (playbackState == 2) {
            // Keeps the first timestamp of a state-2 stretch: a repeated state-2 call at a later
            // time still leaves the earlier value, and any other state resets it to 0.
            if (PlayerScreenKt.getLongState(bufferStart) == 0L) {
                bufferStart.setValue(Long.valueOf(System.currentTimeMillis()));
            }
        } else {
            bufferStart.setValue(zeroMillis);
        }
        l9.a0_2 coroutineScope = this.scope;
        m0.v0_2 nameState = this.contentName;
        // Live content reaching state 4 starts StreamUrlFetcher with a last argument of 0, where a
        // passes 1.
        if (playbackState == 4 && live) {
            l9.b0_2.t(coroutineScope, null, new StreamUrlFetcher(this.context, player, streamIdState, nameState, this.imageUrl, null, 0), 3);
        }
        // With autoplay on, on-demand content reloads through StreamLoadJob while the count is
        // below 3; from 0 it goes to 1, 2 and 3 over three endings, and the fourth ending falls
        // through to the handling below.
        if (playbackState == 4 && !live && ((Boolean) this.autoPlayEnabled.getValue()).booleanValue()) {
            m0.v0_2 autoPlayRetries = this.autoPlayRetryCount;
            if (((Number) autoPlayRetries.getValue()).intValue() < 3) {
                autoPlayRetries.setValue(Integer.valueOf(((Number) autoPlayRetries.getValue()).intValue() + 1));
                ((Number) autoPlayRetries.getValue()).intValue();
                l9.b0_2.t(coroutineScope, null, new StreamLoadJob(this.isEpisode, this.context, player, streamIdState, nameState, this.imageUrl, null), 3);
                return;
            }
        }
        if (playbackState == 4 && !live) {
            m0.v0_2 showSuggestionState = this.showSuggestion;
            m0.v0_2 movieState = this.suggestedMovie;
            m0.v0_2 seriesState = this.suggestedSeries;
            // Episodes always set the detail-on-return flag, then try in order: countdown,
            // suggestion, playing the next episode directly, and finally onFinished.
            if (this.isEpisode) {
                EpisodeNavigationHolder.INSTANCE.setShouldShowDetailOnReturn(true);
                EpisodeNavigationHolder navigation = this.episodeNavigation;
                boolean hasNext = navigation.hasNext();
                m0.v0_2 nextEpisodes = this.nextEpisodeCount;
                // The countdown needs another episode and a count of at least 1, so after an
                // automatic next-episode step the following ending counts down from 10 instead of
                // suggesting.
                if (hasNext && ((Number) nextEpisodes.getValue()).intValue() >= 1) {
                    this.countdownSeconds.setValue(Integer.valueOf(10));
                    this.showNextEpisode.setValue(Boolean.TRUE);
                    return;
                }
                SuggestionHolder suggestionHolder = SuggestionHolder.INSTANCE;
                String genre = suggestionHolder.getGenre();
                String excludeId = suggestionHolder.getExcludeId();
                boolean suggested = false;
                // With an empty excludeId, no series is suggested for an episode.
                if (excludeId.length() > 0) {
                    // Tries a similar series by genre first, passing excludeId and 1; a null or
                    // empty genre skips this attempt.
                    Series series = (genre == null || genre.length() == 0) ? null : (Series) q8.r_2.W(Xm3uRepository.INSTANCE.getSimilarSeriesByGenre(genre, excludeId, 1));
                    if (series == null) {
                        // Fallback candidates are all series except excludeId that are not
                        // isRestricted and whose isRestrictedApi is null or 0, ordered by
                        // SeriesOrder(9) and then passed to W.
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj3 : Xm3uRepository.INSTANCE.getSeries()) {
                            Series series3 = (Series) obj3;
                            if (!Intrinsics.areEqual(series3.getSeriesId(), excludeId) && !series3.isRestricted()) {
                                Integer isRestrictedApi = series3.isRestrictedApi();
                                if ((isRestrictedApi != null ? isRestrictedApi.intValue() : 0) == 0) {
                                    arrayList3.add(obj3);
                                }
                            }
                        }
                        series = (Series) q8.r_2.W(q8.r_2.n0(arrayList3, new SeriesOrder(9)));
                    }
                    if (series != null) {
                        // Setting a series suggestion clears the movie suggestion, so at most one
                        // of the two is set.
                        seriesState.setValue(series);
                        movieState.setValue(null);
                        showSuggestionState.setValue(Boolean.TRUE);
                        suggested = true;
                    }
                }
                if (!suggested) {
                    // With no suggestion, the next episode plays directly if it exists; otherwise
                    // onFinished runs.
                    if (navigation.hasNext()) {
                        nextEpisodes.setValue(1);
                        PlayerScreenKt.playNextEpisode(this.episodeNavigation, this.scope, streamIdState, this.suggestionSeen, nameState, this.context);
                        return;
                    }
                    this.onFinished.invoke();
                    return;
                }
            } else {
                JukeboxAutoPlayTrigger jukeboxAutoPlayTrigger = JukeboxAutoPlayTrigger.INSTANCE;
                // A finished jukebox track with items still queued sets shouldAutoPlay, calls
                // onFinished and skips suggestions.
                if (jukeboxAutoPlayTrigger.isJukeboxTrack() && (!JukeboxQueue.INSTANCE.getItems().isEmpty())) {
                    jukeboxAutoPlayTrigger.setShouldAutoPlay(true);
                    this.onFinished.invoke();
                    return;
                }
                SuggestionHolder suggestionHolder2 = SuggestionHolder.INSTANCE;
                String genre2 = suggestionHolder2.getGenre();
                boolean suggested = false;
                // A non-empty genre is required; isMovie picks which similar-content lookup runs,
                // and both exclude getExcludeId().
                if (!(genre2 == null || genre2.length() == 0)) {
                    if (suggestionHolder2.isMovie()) {
                        Movie movie = (Movie) q8.r_2.W(Xm3uRepository.INSTANCE.getSimilarMoviesByGenre(genre2, suggestionHolder2.getExcludeId(), 1));
                        if (movie != null) {
                            movieState.setValue(movie);
                            seriesState.setValue(null);
                            showSuggestionState.setValue(Boolean.TRUE);
                            suggested = true;
                        }
                    } else {
                        Series series4 = (Series) q8.r_2.W(Xm3uRepository.INSTANCE.getSimilarSeriesByGenre(genre2, suggestionHolder2.getExcludeId(), 1));
                        if (series4 != null) {
                            seriesState.setValue(series4);
                            movieState.setValue(null);
                            showSuggestionState.setValue(Boolean.TRUE);
                            suggested = true;
                        }
                    }
                }
                // onFinished runs only when no suggestion was set.
                if (!suggested) {
                    this.onFinished.invoke();
                }
            }
        }
    }

    @Override
    public final void z(q3.n0_2 metadata) {
    }
}
