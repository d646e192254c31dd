/*
 * Sets up playback when a disposable effect starts. It calls e0() on the player and builds a media
 * item from the URL in urlState, attaching any subtitle tracks it can configure. Subtitles come
 * from the shared SubtitleDataHolder first and from the JSON argument only when the holder has
 * none. After setting the item it seeks to an explicit or saved position. It then registers a
 * ProgressListener that shares most of the stored states and calls R(). The returned
 * PlaybackDisposer receives that same player and listener.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.zentevex.android.model.Subtitle;
import com.zentevex.android.ui.screens.PlayerScreenKt$PlayerScreen$12$sourceSubtitles$type$1;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.SubtitleDataHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleSetupEffect extends c9.m_2 implements b9.c_2 {
    public final a4.q_2 player;
    public final String subtitlesJson;
    /**
     * A negative value means no explicit start, and the saved position is looked up instead. Zero
     * counts as explicit.
     */
    public final long startPosition;
    public final Context context;
    public final m0.v0_2 urlState;
    public final m0.v0_2 mediaUriState;
    public final m0.v0_2 titleState;
    public final m0.v0_2 ratioState;
    public final m0.v0_2 sourceState;
    public final m0.v0_2 volumeState;
    public final boolean autoPlay;
    public final l9.a0_2 scope;
    public final boolean preloadNextEnabled;
    public final EpisodeNavigationHolder episodesList;
    public final b6.t_2 onMarkWatched;
    public final m0.v0_2 errorMessageRef;
    public final m0.v0_2 loadingState;
    public final m0.v0_2 bufferingState;
    public final m0.v0_2 isSeekingState;
    public final m0.v0_2 showSpeedMenu;
    public final m0.v0_2 showQualityMenu;
    public final m0.v0_2 videoAspectRatio;
    public final m0.v0_2 screenBrightness;
    public final m0.v0_2 showCaptionsMenu;
    public final m0.v0_2 playbackProgress;
    public final m0.v0_2 controlsVisibleState;
    public final m0.v0_2 isFullscreenState;
    public final m0.v0_2 isScreenLockedState;
    public final m0.v0_2 showNextEpisodeButton;
    public final m0.v0_2 showPrevEpisodeButton;
    public final m0.v0_2 showTracksMenu;
    public final m0.v0_2 showAudioTracksMenu;
    public final m0.v0_2 showPlaylistSheet;
    public final m0.v0_2 showCastButton;
    public final m0.v0_2 onBackPressedRef;
    public final m0.v0_2 onFullscreenExitRef;
    public final m0.v0_2 onMarkWatchedClient;
    public final m0.v0_2 onMarkWatchedVersionCheck;

    public SubtitleSetupEffect(a4.q_2 player, String subtitlesJson, long startPosition, Context context, m0.v0_2 urlState, m0.v0_2 mediaUriState,
            m0.v0_2 titleState, m0.v0_2 ratioState, m0.v0_2 sourceState, m0.v0_2 volumeState, boolean autoPlay, l9.a0_2 scope,
            boolean preloadNextEnabled, EpisodeNavigationHolder episodesList, b6.t_2 onMarkWatched, m0.v0_2 errorMessageRef,
            m0.v0_2 loadingState, m0.v0_2 bufferingState, m0.v0_2 isSeekingState, m0.v0_2 showSpeedMenu, m0.v0_2 showQualityMenu,
            m0.v0_2 videoAspectRatio, m0.v0_2 screenBrightness, m0.v0_2 showCaptionsMenu, m0.v0_2 playbackProgress,
            m0.v0_2 controlsVisibleState, m0.v0_2 isFullscreenState, m0.v0_2 isScreenLockedState, m0.v0_2 showNextEpisodeButton,
            m0.v0_2 showPrevEpisodeButton, m0.v0_2 showTracksMenu, m0.v0_2 showAudioTracksMenu, m0.v0_2 showPlaylistSheet,
            m0.v0_2 showCastButton, m0.v0_2 onBackPressedRef, m0.v0_2 onFullscreenExitRef, m0.v0_2 onMarkWatchedClient,
            m0.v0_2 onMarkWatchedVersionCheck) {
        super(1);
        this.player = player;
        this.subtitlesJson = subtitlesJson;
        this.startPosition = startPosition;
        this.context = context;
        this.urlState = urlState;
        this.mediaUriState = mediaUriState;
        this.titleState = titleState;
        this.ratioState = ratioState;
        this.sourceState = sourceState;
        this.volumeState = volumeState;
        this.autoPlay = autoPlay;
        this.scope = scope;
        this.preloadNextEnabled = preloadNextEnabled;
        this.episodesList = episodesList;
        this.onMarkWatched = onMarkWatched;
        this.errorMessageRef = errorMessageRef;
        this.loadingState = loadingState;
        this.bufferingState = bufferingState;
        this.isSeekingState = isSeekingState;
        this.showSpeedMenu = showSpeedMenu;
        this.showQualityMenu = showQualityMenu;
        this.videoAspectRatio = videoAspectRatio;
        this.screenBrightness = screenBrightness;
        this.showCaptionsMenu = showCaptionsMenu;
        this.playbackProgress = playbackProgress;
        this.controlsVisibleState = controlsVisibleState;
        this.isFullscreenState = isFullscreenState;
        this.isScreenLockedState = isScreenLockedState;
        this.showNextEpisodeButton = showNextEpisodeButton;
        this.showPrevEpisodeButton = showPrevEpisodeButton;
        this.showTracksMenu = showTracksMenu;
        this.showAudioTracksMenu = showAudioTracksMenu;
        this.showPlaylistSheet = showPlaylistSheet;
        this.showCastButton = showCastButton;
        this.onBackPressedRef = onBackPressedRef;
        this.onFullscreenExitRef = onFullscreenExitRef;
        this.onMarkWatchedClient = onMarkWatchedClient;
        this.onMarkWatchedVersionCheck = onMarkWatchedVersionCheck;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((m0.e0_2) effectScope, "$this$DisposableEffect");
        // The stored player must also be an a4.g0_2 and a j0.m_2, as it is cast to both below, or
        // a ClassCastException ends the effect.
        a4.g0_2 adapter = (a4.g0_2)this.player;
        adapter.e0();
        String url = (String)this.urlState.getValue();
        q3.v_2 clippingBuilder = new q3.v_2();
        q3.y_2 drmBuilder = new q3.y_2();
        // Defaults for the media item: no stream keys, and an empty subtitle configuration list
        // that is replaced only when subtitles are found.
        List streamKeys = Collections.EMPTY_LIST;
        a8.g0_2 subtitleConfigs = a8.v0_2.p;
        q3.e0_2 requestMetadata = q3.e0_2.n;
        String currentUrl = (String)this.urlState.getValue();
        Uri mediaUri;
        // A null URL gives a null URI. The media item is then built without a local configuration,
        // and so without any subtitles.
        if(currentUrl == null) {
            mediaUri = null;
        }
        else {
            mediaUri = Uri.parse(currentUrl);
        }
        SubtitleDataHolder holder = SubtitleDataHolder.INSTANCE;
        // Subtitles placed in the shared holder take priority. A non-null list there, even an
        // empty one, means the JSON is never parsed.
        List list = holder.getSubtitles();
        if(list == null) {
            q8.t_2 emptyList = q8.t_2.l;
            String json = this.subtitlesJson;
            // Null or empty JSON yields the empty list. Any parse failure is caught and also
            // yields the empty list, so playback proceeds without subtitles. This includes a null
            // result rejected by checkNotNull, for example when the JSON text is null.
            if(json != null && json.length() != 0) {
                try {
                    Type type = new PlayerScreenKt$PlayerScreen$12$sourceSubtitles$type$1().getType();
                    Object parsed = new Gson().fromJson(json, type);
                    Intrinsics.checkNotNull(parsed);
                    list = (List)parsed;
                }
                catch(Exception e) {
                    e.getMessage();
                    list = emptyList;
                }
            }
            else {
                list = emptyList;
            }
        }

        if(!list.isEmpty()) {
            list.size();
            holder.getSubtitles();
            ArrayList subtitleConfigurations = new ArrayList();
            // Each subtitle is configured on its own. An exception for one, such as a null format
            // or source, drops only that subtitle.
            for(Subtitle subtitle : (List<Subtitle>)list) {
                q3.h0 configuration;
                try {
                    // Lower-casing with Locale.ROOT makes matching independent of the device
                    // locale, so "SRT" still matches "srt".
                    String lowerFormat = subtitle.getFormat().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerFormat, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // Map the subtitle format to its MIME type, WebVTT by default
                    String mimeType;
                    // Matching is exact after lower-casing. For example, "subrip" is not "srt" and
                    // falls through to text/vtt.
                    switch(lowerFormat) {
                        case "ass":
                        case "ssa": {
                            mimeType = "text/x-ssa";
                            break;
                        }
                        case "srt": {
                            mimeType = "application/x-subrip";
                            break;
                        }
                        case "webvtt":
                        case "vtt":
                        default: {
                            mimeType = "text/vtt";
                            break;
                        }
                    }

                    String languageName = subtitle.getLanguageName();
                    String language = subtitle.getLanguage();
                    String format = subtitle.getFormat();
                    String source = subtitle.getSource();
                    Uri uri = Uri.parse(subtitle.getSource());
                    q3.g0_2 builder = new q3.g0_2(uri);
                    builder.b = mimeType;
                    builder.c = subtitle.getLanguage();
                    builder.f = subtitle.getLanguageName();
                    builder.d = 5;
                    configuration = new q3.h0(builder);
                }
                catch(Exception e) {
                    subtitle.getLanguage();
                    configuration = null;
                }

                // A null configuration marks a subtitle whose setup threw, so it is left out.
                if(configuration != null) {
                    subtitleConfigurations.add(configuration);
                }
            }

            // Replaces the empty default with the collected configurations. If every subtitle
            // failed, the result is still empty.
            subtitleConfigs = a8.g0_2.i(subtitleConfigurations);
        }

        // Precondition: drmBuilder may hold a value in e only if it also holds one in d. The DRM
        // configuration below is added only when d is non-null.
        t3.b_2.j((Uri)drmBuilder.e == null || (UUID)drmBuilder.d != null);
        // The local configuration, carrying the URI, the stream keys and the subtitle
        // configurations, exists only when a URI was parsed.
        q3.c0_2 localConfiguration = mediaUri != null
                ? new q3.c0_2(mediaUri, null, (UUID)drmBuilder.d != null ? new q3.z_2(drmBuilder) : null, null, streamKeys, null, subtitleConfigs, null,
                -9223372036854775807L) : null;
        q3.i0 mediaItem = new q3.i0("", new q3.x_2(clippingBuilder), localConfiguration,
                new q3.b0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                -3.4028235E38F), q3.l0_2.T, requestMetadata);
        j0.m_2 basePlayer = (j0.m_2)this.player;
        // The item is set before any seek, so the seeks below apply to this item.
        basePlayer.v(mediaItem);
        // Resume from the given start position, else from the position saved for this media
        if(this.startPosition >= 0L) {
            // Seeks with the explicit start, including 0.
            basePlayer.r(5, this.startPosition);
        }
        else if(((String)this.mediaUriState.getValue()).length() > 0) {
            long saved = PrefsHelper.INSTANCE.getPlaybackPosition(this.context, ((String)this.mediaUriState.getValue()));
            // Only a saved position greater than 0 triggers a seek, so a missing or zero entry
            // starts from the player's default.
            if(saved > 0L) {
                basePlayer.r(5, saved);
            }
        }
        else {
            // With an empty media URI, the saved position is looked up under a key that two k9.f_2
            // helpers derive from the stream URL.
            String key = k9.f_2.D0(k9.f_2.C0(((String)this.urlState.getValue())));
            long saved = PrefsHelper.INSTANCE.getPlaybackPosition(this.context, key);
            if(saved > 0L) {
                basePlayer.r(5, saved);
            }
        }

        // The listener shares the same state holders as the screen, so whatever it writes into
        // them is what the rest of the screen reads.
        ProgressListener listener = new ProgressListener(this.titleState, this.ratioState, this.sourceState, this.player, this.volumeState, this.autoPlay, this.context, this.scope, this.preloadNextEnabled, this.episodesList, this.onMarkWatched, this.errorMessageRef, this.loadingState, this.bufferingState, this.isSeekingState, this.showSpeedMenu, this.showQualityMenu, this.videoAspectRatio, this.screenBrightness, this.mediaUriState, this.showCaptionsMenu, this.playbackProgress, this.urlState, this.controlsVisibleState, this.isFullscreenState, this.isScreenLockedState, this.showNextEpisodeButton, this.showPrevEpisodeButton, this.showTracksMenu, this.showAudioTracksMenu, this.showPlaylistSheet, this.showCastButton, this.onBackPressedRef, this.onFullscreenExitRef, this.onMarkWatchedClient);
        // The listener is registered before R() is called, so it is already attached for whatever
        // R() triggers.
        adapter.w.a(listener);
        adapter.R();
        // Returned as the effect's disposal result. It gets the same listener instance registered
        // above, along with the context and the URI, URL and fullscreen states.
        return new PlaybackDisposer(this.player, listener, this.context, this.mediaUriState, this.urlState, this.isFullscreenState, this.onMarkWatchedVersionCheck);
    }
}
