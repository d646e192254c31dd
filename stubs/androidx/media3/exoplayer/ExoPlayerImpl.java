// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: the player state machine (loads playlists, keeps time; decodes nothing).
package androidx.media3.exoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.hls.HlsPlaylist;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import datasource.DataSource;
import datasource.DataSpec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExoPlayerImpl extends j0.m_2 implements a4.q_2 {
    /** Player listeners. */
    public final ListenerSet<Player.Listener> w = new ListenerSet<>();
    /** Analytics collector and its listeners. */
    public final b4.g_2 C = new b4.g_2();
    /** Target of player messages (type 7 sets the video frame metadata listener). */
    public final a4.j1_2.Target J = (type, payload) -> {
        if (type == 7) setVideoFrameMetadataListener(payload);
    };
    /** Video frame metadata listener. */
    public Object n0;

    private static final long TICK_MS = 500;
    /** The format a frame's metadata names (no decoding here: a neutral video format). */
    private static final q3.s_2 FRAME_FORMAT = new q3.s_2("0", null, null, "video/avc", 0, -1, -1, -1);
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "player-loader");
        t.setDaemon(true);
        return t;
    });

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MediaSource.Factory mediaSourceFactory;
    private final DefaultTrackSelector trackSelector = new DefaultTrackSelector();
    private final List<MediaSource> sources = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private boolean playing;
    private boolean released;
    private long positionMs;
    private long positionUptime;
    private long durationMs = androidx.media3.common.C.TIME_UNSET;
    private boolean live;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private PlaybackException error;
    private q3.n1_2 tracks = q3.n1_2.EMPTY;
    private List<Uri> segmentUris = new ArrayList<>();
    private List<Long> segmentStartMs = new ArrayList<>();
    private int nextSegment;
    private boolean segmentLoading;
    /** A live stream's media playlist, fetched again for new segments (at most every LIVE_REFRESH_MS). */
    private Uri mediaUri;
    private long liveRefreshUptime;
    private static final long LIVE_REFRESH_MS = 3000;
    private int generation;
    private final Runnable tick = this::onTick;
    /** The selected sideloaded .srt text track: its URI, its cues over time once fetched, and the cues last sent. */
    private String subtitleUri;
    private media.subtitle.Subtitle subtitle;
    private List<?> shownCues = java.util.Collections.emptyList();

    protected ExoPlayerImpl(a4.p_2 builder) {
        this.mediaSourceFactory = builder.d.get();
    }

    // --- listeners

    @Override
    public void addListener(Player.Listener listener) {
        w.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        w.remove(listener);
    }

    public void setVideoFrameMetadataListener(Object listener) {
        this.n0 = listener;
    }

    // --- playlist

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaSources(java.util.Collections.singletonList(mediaSourceFactory.createMediaSource(mediaItem)));
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> mediaItems) {
        List<MediaSource> list = new ArrayList<>();
        for (MediaItem item : mediaItems) list.add(mediaSourceFactory.createMediaSource(item));
        setMediaSources(list);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        setMediaSources(java.util.Collections.singletonList(mediaSource));
    }

    private void setMediaSources(List<MediaSource> list) {
        generation++;
        sources.clear();
        sources.addAll(list);
        index = 0;
        positionMs = 0;
        positionUptime = SystemClock.uptimeMillis();
        resetMedia();
        w.forEach(l -> l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (state != STATE_IDLE) {
            setState(STATE_BUFFERING);
            load();
        }
    }

    @Override
    public void clearMediaItems() {
        generation++;
        sources.clear();
        index = 0;
        positionMs = 0;
        resetMedia();
        if (state != STATE_IDLE) setState(STATE_ENDED);
    }

    private void resetMedia() {
        mediaUri = null;
        durationMs = androidx.media3.common.C.TIME_UNSET;
        live = false;
        segmentUris = new ArrayList<>();
        segmentStartMs = new ArrayList<>();
        nextSegment = 0;
        segmentLoading = false;
        if (!tracks.groups.isEmpty()) {
            tracks = q3.n1_2.EMPTY;
            w.forEach(l -> l.onTracksChanged(tracks));
            loadSubtitle();
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < sources.size() ? sources.get(index).mediaItem : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getMediaItemCount() {
        return sources.size();
    }

    @Override
    public void seekToNextMediaItem() {
        if (index + 1 < sources.size()) moveTo(index + 1, 0, MEDIA_ITEM_TRANSITION_REASON_SEEK);
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (index > 0 && getCurrentPosition() <= 3000) moveTo(index - 1, 0, MEDIA_ITEM_TRANSITION_REASON_SEEK);
        else seekTo(0);
    }

    private void moveTo(int newIndex, long position, int reason) {
        generation++;
        index = newIndex;
        positionMs = Math.max(0, position == androidx.media3.common.C.TIME_UNSET ? 0 : position);
        positionUptime = SystemClock.uptimeMillis();
        resetMedia();
        w.forEach(l -> l.onMediaItemTransition(getCurrentMediaItem(), reason));
        if (state != STATE_IDLE) {
            setState(STATE_BUFFERING);
            load();
        }
    }

    // --- state

    @Override
    public void prepare() {
        if (released) return;
        if (error != null) {
            error = null;
            w.forEach(l -> l.onPlayerErrorChanged(null));
        }
        if (state != STATE_IDLE) return;
        if (sources.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        load();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void stop() {
        generation++;
        positionMs = getCurrentPosition();
        positionUptime = SystemClock.uptimeMillis();
        if (state != STATE_IDLE) setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        handler.removeCallbacks(tick);
        w.clear();
    }

    private void setState(int newState) {
        if (state == newState) return;
        positionMs = getCurrentPosition();
        positionUptime = SystemClock.uptimeMillis();
        state = newState;
        w.forEach(l -> l.onPlaybackStateChanged(newState));
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = playWhenReady && state == STATE_READY && error == null;
        if (now == playing) return;
        positionMs = getCurrentPosition();
        positionUptime = SystemClock.uptimeMillis();
        playing = now;
        handler.removeCallbacks(tick);
        if (playing) handler.postDelayed(tick, TICK_MS);
        w.forEach(l -> l.onIsPlayingChanged(now));
    }

    // --- time

    @Override
    public long getCurrentPosition() {
        long p = positionMs;
        if (playing) p += SystemClock.uptimeMillis() - positionUptime;
        if (!live && durationMs != androidx.media3.common.C.TIME_UNSET && p > durationMs) p = durationMs;
        return p;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void seekTo(long position) {
        seekTo(index, position);
    }

    @Override
    public void seekTo(int mediaItemIndex, long position) {
        if (mediaItemIndex != index && mediaItemIndex >= 0 && mediaItemIndex < sources.size()) {
            moveTo(mediaItemIndex, position, MEDIA_ITEM_TRANSITION_REASON_SEEK);
            return;
        }
        q3.w0_2 old = new q3.w0_2(index, getCurrentPosition());
        long target = position == androidx.media3.common.C.TIME_UNSET ? (live ? Math.max(0, durationMs) : 0) : Math.max(0, position);
        if (!live && durationMs != androidx.media3.common.C.TIME_UNSET) target = Math.min(target, durationMs);
        positionMs = target;
        positionUptime = SystemClock.uptimeMillis();
        nextSegment = segmentAt(target);
        q3.w0_2 now = new q3.w0_2(index, target);
        w.forEach(l -> l.onPositionDiscontinuity(old, now, DISCONTINUITY_REASON_SEEK));
        updateCues();
        if (state == STATE_ENDED) setState(STATE_BUFFERING);
        if (state == STATE_BUFFERING && durationMs != androidx.media3.common.C.TIME_UNSET) setState(STATE_READY);
    }

    private int segmentAt(long position) {
        int i = 0;
        while (i + 1 < segmentStartMs.size() && segmentStartMs.get(i + 1) <= position) i++;
        return i;
    }

    private void onTick() {
        if (!playing) return;
        long p = getCurrentPosition();
        if (n0 instanceof q4.l_2) ((q4.l_2) n0).b(p * 1000, System.nanoTime(), FRAME_FORMAT, null);
        loadNextSegment(p);
        updateCues();
        if (!live && durationMs != androidx.media3.common.C.TIME_UNSET && p >= durationMs) {
            onEnded();
            return;
        }
        handler.postDelayed(tick, TICK_MS);
    }

    private void onEnded() {
        if (repeatMode == REPEAT_MODE_ONE) {
            positionMs = 0;
            positionUptime = SystemClock.uptimeMillis();
            nextSegment = 0;
            w.forEach(l -> l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_REPEAT));
            handler.postDelayed(tick, TICK_MS);
        } else if (index + 1 < sources.size()) {
            moveTo(index + 1, 0, MEDIA_ITEM_TRANSITION_REASON_AUTO);
        } else if (repeatMode == REPEAT_MODE_ALL && !sources.isEmpty()) {
            moveTo(0, 0, MEDIA_ITEM_TRANSITION_REASON_AUTO);
        } else {
            positionMs = durationMs;
            setState(STATE_ENDED);
        }
    }

    // --- loading

    private static final class Loaded {
        HlsPlaylist master;
        HlsPlaylist media;
        long durationMs = androidx.media3.common.C.TIME_UNSET;
        Uri uri;
        Uri mediaUri;
    }

    private void load() {
        final int gen = generation;
        final MediaSource source = sources.get(index);
        w.forEach(l -> l.onIsLoadingChanged(true));
        LOADER.execute(() -> {
            try {
                Loaded loaded = loadMedia(source);
                handler.post(() -> {
                    if (gen == generation && !released) onLoaded(source, loaded);
                });
            } catch (IOException e) {
                handler.post(() -> {
                    if (gen == generation && !released) onLoadError(e);
                });
            }
        });
    }

    private Loaded loadMedia(MediaSource source) throws IOException {
        q3.c0_2 local = ((q3.i0) source.mediaItem).localConfiguration;
        if (local == null || local.a == null) throw new l4.f1_2("Media item has no URI", null);
        Loaded loaded = new Loaded();
        loaded.uri = local.a;
        String mime = local.b == null ? "" : local.b.toLowerCase(Locale.ROOT);
        String path = local.a.getPath() == null ? "" : local.a.getPath().toLowerCase(Locale.ROOT);
        boolean hls = source.hls || mime.contains("mpegurl") || path.endsWith(".m3u8") || path.endsWith(".m3u");
        byte[] body = fetch(source, local.a, hls ? 4 : 1, !hls);
        if (!hls) {
            String head = new String(body, 0, Math.min(body.length, 64), StandardCharsets.UTF_8);
            if (!HlsPlaylist.looksLikeHls(head)) {
                loaded.durationMs = mpegAudioDurationMs(source, local.a, body);
                return loaded;
            }
        }
        String text = new String(body, StandardCharsets.UTF_8);
        if (!HlsPlaylist.looksLikeHls(text)) throw new l4.f1_2("None of the available extractors could read the stream", local.a);
        HlsPlaylist playlist = HlsPlaylist.parse(local.a, text);
        if (playlist.master) {
            loaded.master = playlist;
            if (playlist.variantUris.isEmpty()) throw new l4.f1_2("Master playlist without variants", local.a);
            Uri variant = playlist.variantUris.get(0);
            playlist = HlsPlaylist.parse(variant, new String(fetch(source, variant, 4, false), StandardCharsets.UTF_8));
        }
        loaded.media = playlist;
        loaded.mediaUri = loaded.master != null ? loaded.master.variantUris.get(0) : local.a;
        loaded.durationMs = playlist.durationMs;
        return loaded;
    }

    /** MPEG-1 Layer III bit rates (kbit/s) by the frame header's index. */
    private static final int[] MP3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};

    /** A progressive MP3's duration, as an extractor finds it for a constant bit rate: the length over the first frame's bit rate; else unknown. */
    private long mpegAudioDurationMs(MediaSource source, Uri uri, byte[] head) throws IOException {
        if (head.length < 4 || (head[0] & 0xff) != 0xff || (head[1] & 0xfe) != 0xfa) return androidx.media3.common.C.TIME_UNSET;
        int kbps = MP3_KBPS[(head[2] >> 4) & 0x0f];
        DataSource dataSource = source.dataSourceFactory.createDataSource();
        try {
            long length = dataSource.open(new DataSpec(uri));
            return kbps == 0 || length <= 0 ? androidx.media3.common.C.TIME_UNSET : length * 8 / kbps;
        } finally {
            dataSource.close();
        }
    }

    /** Loads a resource through the media source's data source, retrying as its error policy says. */
    private byte[] fetch(MediaSource source, Uri uri, int dataType, boolean headOnly) throws IOException {
        int errors = 0;
        while (true) {
            DataSource dataSource = source.dataSourceFactory.createDataSource();
            try {
                if (headOnly) {
                    try {
                        dataSource.open(new DataSpec(uri));
                        byte[] buf = new byte[64];
                        int n = dataSource.read(buf, 0, buf.length);
                        return n <= 0 ? new byte[0] : java.util.Arrays.copyOf(buf, n);
                    } finally {
                        dataSource.close();
                    }
                }
                return OkHttpDataSource.readAll(dataSource, new DataSpec(uri));
            } catch (IOException e) {
                errors++;
                long delay = source.loadErrorPolicy.getRetryDelay(new b3.RetryContext(e, errors, dataType));
                if (delay == androidx.media3.common.C.TIME_UNSET || errors > source.loadErrorPolicy.getRetryLimit(dataType)) throw e;
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException ie) {
                    throw e;
                }
            }
        }
    }

    private void onLoaded(MediaSource source, Loaded loaded) {
        durationMs = loaded.durationMs;
        live = loaded.media != null && !loaded.media.endList;
        if (loaded.media != null) {
            segmentUris = loaded.media.segmentUris;
            segmentStartMs = loaded.media.segmentStartMs;
            nextSegment = segmentAt(positionMs);
            mediaUri = loaded.mediaUri;
        }
        tracks = buildTracks(source, loaded);
        q3.n1_2 t = tracks;
        w.forEach(l -> l.onIsLoadingChanged(false));
        w.forEach(l -> l.onTracksChanged(t));
        loadSubtitle();
        analytics(loaded.uri, 4, 0, durationMs);
        setState(STATE_READY);
    }

    private void onLoadError(IOException e) {
        int code = e instanceof w3.HttpStatusException ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
                : e instanceof l4.f1_2 ? PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED
                : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        q3.r0_2 failure = new q3.r0_2("Source error", e, code);
        error = failure;
        w.forEach(l -> l.onIsLoadingChanged(false));
        positionMs = getCurrentPosition();
        state = STATE_IDLE;
        updatePlaying();
        w.forEach(l -> l.onPlayerErrorChanged(failure));
        w.forEach(l -> l.onPlayerError(failure));
        w.forEach(l -> l.onPlaybackStateChanged(STATE_IDLE));
    }

    private void loadNextSegment(long position) {
        if (live && !segmentLoading && nextSegment >= segmentUris.size() && mediaUri != null && !sources.isEmpty()
                && SystemClock.uptimeMillis() - liveRefreshUptime >= LIVE_REFRESH_MS) {
            refreshLive();
            return;
        }
        if (segmentLoading || nextSegment >= segmentUris.size() || sources.isEmpty()) return;
        if (segmentStartMs.get(nextSegment) > position + 10000) return;
        final int gen = generation;
        final int segment = nextSegment;
        final Uri uri = segmentUris.get(segment);
        final MediaSource source = sources.get(index);
        segmentLoading = true;
        LOADER.execute(() -> {
            try {
                fetch(source, uri, 1, false);
                handler.post(() -> {
                    if (gen != generation) return;
                    segmentLoading = false;
                    nextSegment = segment + 1;
                    long start = segmentStartMs.get(segment);
                    long end = segment + 1 < segmentStartMs.size() ? segmentStartMs.get(segment + 1) : durationMs;
                    analytics(uri, 1, start, end);
                });
            } catch (IOException e) {
                handler.post(() -> {
                    if (gen != generation) return;
                    segmentLoading = false;
                    onLoadError(e);
                });
            }
        });
    }

    /** Fetches a live media playlist again and appends the segments it newly lists; a failed fetch is a source error. */
    private void refreshLive() {
        liveRefreshUptime = SystemClock.uptimeMillis();
        final int gen = generation;
        final Uri uri = mediaUri;
        final MediaSource source = sources.get(index);
        segmentLoading = true;
        LOADER.execute(() -> {
            try {
                String text = new String(fetch(source, uri, 4, false), StandardCharsets.UTF_8);
                if (!HlsPlaylist.looksLikeHls(text)) throw new l4.f1_2("None of the available extractors could read the stream", uri);
                HlsPlaylist fresh = HlsPlaylist.parse(uri, text);
                handler.post(() -> {
                    if (gen != generation) return;
                    segmentLoading = false;
                    for (int i = 0; i < fresh.segmentUris.size(); i++) {
                        if (segmentUris.contains(fresh.segmentUris.get(i))) continue;
                        long end = i + 1 < fresh.segmentStartMs.size() ? fresh.segmentStartMs.get(i + 1) : fresh.durationMs;
                        segmentUris.add(fresh.segmentUris.get(i));
                        segmentStartMs.add(durationMs);
                        durationMs += end - fresh.segmentStartMs.get(i);
                    }
                });
            } catch (IOException e) {
                handler.post(() -> {
                    if (gen != generation) return;
                    segmentLoading = false;
                    onLoadError(e);
                });
            }
        });
    }

    private void analytics(Uri uri, int dataType, long start, long end) {
        b4.a_2 time = new b4.a_2(SystemClock.elapsedRealtime(), index, getCurrentPosition());
        l4.o_2 info = new l4.o_2(uri, SystemClock.elapsedRealtime(), 0, 0);
        l4.t_2 data = new l4.t_2(dataType, start, end);
        C.q.forEach(l -> l.f(time, info, data));
    }

    // --- tracks

    private q3.n1_2 buildTracks(MediaSource source, Loaded loaded) {
        List<TrackGroup> groups = new ArrayList<>();
        if (loaded.master != null) {
            List<q3.s_2> video = new ArrayList<>();
            for (Map<String, String> v : loaded.master.variants) {
                String res = v.get("RESOLUTION");
                int width = -1, height = -1;
                if (res != null && res.contains("x")) {
                    try {
                        width = Integer.parseInt(res.substring(0, res.indexOf('x')));
                        height = Integer.parseInt(res.substring(res.indexOf('x') + 1));
                    } catch (NumberFormatException ignored) {
                    }
                }
                int bitrate = parseInt(v.get("BANDWIDTH"));
                video.add(new q3.s_2(String.valueOf(video.size()), null, null, "video/avc", 0, bitrate, width, height));
            }
            if (!video.isEmpty()) groups.add(new TrackGroup("main", androidx.media3.common.C.TRACK_TYPE_VIDEO, video));
            for (Map<String, String> m : loaded.master.media) {
                String type = m.get("TYPE");
                int trackType = "AUDIO".equals(type) ? androidx.media3.common.C.TRACK_TYPE_AUDIO : "SUBTITLES".equals(type) ? androidx.media3.common.C.TRACK_TYPE_TEXT : androidx.media3.common.C.TRACK_TYPE_UNKNOWN;
                if (trackType == androidx.media3.common.C.TRACK_TYPE_UNKNOWN) continue;
                int flags = "YES".equals(m.get("DEFAULT")) ? 1 : 0;
                List<q3.s_2> one = new ArrayList<>();
                one.add(new q3.s_2(m.get("GROUP-ID") + ":" + m.get("NAME"), m.get("NAME"), m.get("LANGUAGE"),
                        trackType == androidx.media3.common.C.TRACK_TYPE_AUDIO ? "audio/mp4a-latm" : "text/vtt", flags, -1, -1, -1));
                groups.add(new TrackGroup(m.get("GROUP-ID") + ":" + m.get("NAME"), trackType, one));
            }
        } else if (loaded.media != null || loaded.uri != null) {
            List<q3.s_2> one = new ArrayList<>();
            one.add(new q3.s_2("0", null, null, "video/avc", 0, -1, -1, -1));
            groups.add(new TrackGroup("main", androidx.media3.common.C.TRACK_TYPE_VIDEO, one));
        }
        q3.c0_2 local = ((q3.i0) source.mediaItem).localConfiguration;
        if (local != null && local.f != null) {
            for (Object o : local.f) {
                q3.h0 sub = (q3.h0) o;
                List<q3.s_2> one = new ArrayList<>();
                one.add(new q3.s_2(String.valueOf(sub.uri), sub.label, sub.language, sub.mimeType, sub.selectionFlags, -1, -1, -1));
                groups.add(new TrackGroup(String.valueOf(sub.uri), androidx.media3.common.C.TRACK_TYPE_TEXT, one));
            }
        }
        return select(groups, trackSelector.getParameters());
    }

    private static int parseInt(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Marks the selected tracks: an override wins, then preferred languages, then the first (audio, video) or default (text) track. */
    private static q3.n1_2 select(List<TrackGroup> groups, TrackSelectionParameters p) {
        List<q3.m1_2> out = new ArrayList<>();
        boolean[][] selected = new boolean[groups.size()][];
        for (int g = 0; g < groups.size(); g++) selected[g] = new boolean[groups.get(g).length];
        for (int type : new int[] {androidx.media3.common.C.TRACK_TYPE_VIDEO, androidx.media3.common.C.TRACK_TYPE_AUDIO, androidx.media3.common.C.TRACK_TYPE_TEXT}) {
            if (p.disabledTrackTypes.contains(type)) continue;
            TrackSelectionOverride override = p.overrides.get(type);
            int chosenGroup = -1, chosenTrack = -1;
            if (override != null) {
                for (int g = 0; g < groups.size(); g++) {
                    if (sameGroup(groups.get(g), override.mediaTrackGroup) && !override.trackIndices.isEmpty()) {
                        chosenGroup = g;
                        chosenTrack = Math.min(override.trackIndices.get(0), groups.get(g).length - 1);
                    }
                }
            }
            List<String> preferred = type == androidx.media3.common.C.TRACK_TYPE_AUDIO ? p.preferredAudioLanguages : type == androidx.media3.common.C.TRACK_TYPE_TEXT ? p.preferredTextLanguages : null;
            if (chosenGroup < 0 && preferred != null) {
                outer:
                for (String lang : preferred) {
                    for (int g = 0; g < groups.size(); g++) {
                        if (groups.get(g).type != type) continue;
                        for (int t = 0; t < groups.get(g).length; t++) {
                            String l = groups.get(g).getFormat(t).language;
                            if (l != null && (l.equalsIgnoreCase(lang) || l.toLowerCase(Locale.ROOT).startsWith(lang.toLowerCase(Locale.ROOT) + "-"))) {
                                chosenGroup = g;
                                chosenTrack = t;
                                break outer;
                            }
                        }
                    }
                }
            }
            for (int g = 0; g < groups.size() && chosenGroup < 0; g++) {
                if (groups.get(g).type != type) continue;
                for (int t = 0; t < groups.get(g).length && chosenGroup < 0; t++) {
                    q3.s_2 f = groups.get(g).getFormat(t);
                    boolean ok = type != androidx.media3.common.C.TRACK_TYPE_TEXT || (f.selectionFlags & 1) != 0
                            || (p.selectUndeterminedTextLanguage && (f.language == null || "und".equals(f.language)));
                    if (ok) {
                        chosenGroup = g;
                        chosenTrack = t;
                    }
                }
            }
            if (chosenGroup >= 0) selected[chosenGroup][chosenTrack] = true;
        }
        for (int g = 0; g < groups.size(); g++) out.add(new q3.m1_2(groups.get(g), selected[g]));
        return new q3.n1_2(out);
    }

    private static boolean sameGroup(TrackGroup a, TrackGroup b) {
        return a == b || (a.type == b.type && a.id.equals(b.id));
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public DefaultTrackSelector getTrackSelector() {
        return trackSelector;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelector.getParameters();
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        if (parameters == trackSelector.getParameters()) return;
        trackSelector.setParameters(parameters);
        w.forEach(l -> l.onTrackSelectionParametersChanged(parameters));
        if (!tracks.groups.isEmpty()) {
            List<TrackGroup> groups = new ArrayList<>();
            for (q3.m1_2 g : tracks.l) groups.add(g.m);
            tracks = select(groups, parameters);
            q3.n1_2 t = tracks;
            w.forEach(l -> l.onTracksChanged(t));
            loadSubtitle();
        }
    }

    /** Fetches the selected .srt text track (as a text renderer does) into a StaticSubtitle; no selected one clears the cues. */
    private void loadSubtitle() {
        String uri = null;
        for (q3.m1_2 g : tracks.l) {
            for (int t = 0; t < g.l && g.m.type == androidx.media3.common.C.TRACK_TYPE_TEXT; t++) {
                if (g.p[t] && "application/x-subrip".equals(g.a(t).sampleMimeType)) uri = g.a(t).id;
            }
        }
        if (uri != null && uri.equals(subtitleUri)) return;
        subtitleUri = uri;
        subtitle = null;
        updateCues();
        if (uri == null) return;
        final String wanted = uri;
        final MediaSource source = sources.get(index);
        LOADER.execute(() -> {
            try {
                String text = new String(fetch(source, Uri.parse(wanted), 3, false), StandardCharsets.UTF_8);
                media.subtitle.Subtitle parsed = new media.subtitle.StaticSubtitle((a8.v0_2) a8.g0_2.i(
                        androidx.media3.extractor.text.subrip.SubripParser.parse(text)));
                handler.post(() -> {
                    if (wanted.equals(subtitleUri) && !released) {
                        subtitle = parsed;
                        updateCues();
                    }
                });
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("Media", "Subtitle load failed: " + wanted, e);
            }
        });
    }

    /** Sends the cues at the current position when they differ from the ones last sent. */
    private void updateCues() {
        long positionUs = getCurrentPosition() * 1000;
        List<?> cues = subtitle == null ? java.util.Collections.emptyList() : subtitle.getCues(positionUs);
        if (cues.equals(shownCues)) return;
        shownCues = cues;
        s3.c_2 group = new s3.c_2((List<s3.b_2>) cues, positionUs);
        w.forEach(l -> l.onCues(group));
    }

    // --- volume, repeat, surface

    @Override
    public void setVolume(float volume) {
        float v = Math.max(0f, Math.min(1f, volume));
        if (v == this.volume) return;
        this.volume = v;
        w.forEach(l -> l.onVolumeChanged(v));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (repeatMode == this.repeatMode) return;
        this.repeatMode = repeatMode;
        w.forEach(l -> l.onRepeatModeChanged(repeatMode));
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
    }
}
