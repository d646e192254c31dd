/*
 * Coroutine body that reloads the player when the requested media URL changes, attaching the
 * subtitle tracks of the current episode. invokeSuspend compares the URL state with the last
 * loaded one, resets the playback states, turns the episode's subtitle JSON into subtitle configs,
 * builds a media item around the parsed URL and hands it to the captured session. Whether or not a
 * reload happened, the current URL is then copied into the last-loaded state, so a later run with
 * the same URL does nothing.
 */
package app.ui3;

import android.net.Uri;

import com.google.gson.Gson;
import com.zentevex.android.model.Subtitle;
import com.zentevex.android.ui.screens.PlayerScreenKt$PlayerScreen$16$subtitleType$1;
import com.zentevex.android.util.EpisodeNavigationHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSubtitlesTask extends v8.i_2 implements b9.e_2 {
    public final m0.v0_2 $episodeIndexState;
    public final a4.q_2 $session;
    public final m0.v0_2 $subtitleUrlState;
    public final m0.v0_2 $subtitlesState;
    public final m0.v0_2 $urlState;
    public final m0.v0_2 $durationState;
    public final m0.v0_2 $progressState;
    public final m0.v0_2 $speedState;
    public final m0.v0_2 $positionState;
    public final m0.v0_2 $loadingState;

    /**
     * Parameters map in order to the session, then the URL, last-loaded URL, duration, progress,
     * speed, position, loading, episode index and subtitles states, and create passes them back in
     * exactly this order.
     */
    public LoadSubtitlesTask(a4.q_2 playerHandle, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7, m0.v0_2 mutableState8, m0.v0_2 mutableState9, Continuation continuation) {
        super(2, continuation);
        this.$session = playerHandle;
        this.$urlState = mutableState;
        this.$subtitleUrlState = mutableState2;
        this.$durationState = mutableState3;
        this.$progressState = mutableState4;
        this.$speedState = mutableState5;
        this.$positionState = mutableState6;
        this.$loadingState = mutableState7;
        this.$episodeIndexState = mutableState8;
        this.$subtitlesState = mutableState9;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSubtitlesTask(this.$session, this.$urlState, this.$subtitleUrlState, this.$durationState, this.$progressState, this.$speedState, this.$positionState, this.$loadingState, this.$episodeIndexState, this.$subtitlesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh task bound to the given continuation and runs it at once, so each
        // launch reads the current state values.
        return ((LoadSubtitlesTask) create((l9.a0_2) obj, (Continuation) obj2)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p8.i_2.q(obj);
        // Reload only when the URL differs from the last loaded, non-empty one
        if (!Intrinsics.areEqual(this.$urlState.getValue(), this.$subtitleUrlState.getValue()) && ((String) this.$subtitleUrlState.getValue()).length() > 0) {
            String str = (String) this.$urlState.getValue();
            // The reset happens before the new item is built: duration, progress, speed and
            // episode index go to zero, position goes to -1, loading is cleared and subtitles
            // become null.
            this.$durationState.setValue(new Long(0L));
            this.$progressState.setValue(new Long(0L));
            this.$speedState.setValue(new Float(0.0f));
            this.$positionState.setValue(new Long(-1L));
            this.$loadingState.setValue(Boolean.FALSE);
            this.$episodeIndexState.setValue(new Integer(0));
            this.$subtitlesState.setValue(null);

            EpisodeNavigationHolder episodeNavigationHolder = EpisodeNavigationHolder.INSTANCE;
            // The current episode is used only when its index lies inside the episode list, so an
            // index of -1 or one past the end gives null and the item is built without subtitles.
            EpisodeNavigationHolder.EpisodeInfo episodeInfo = (episodeNavigationHolder.getCurrentIndex() < 0 || episodeNavigationHolder.getCurrentIndex() >= episodeNavigationHolder.getEpisodes().size()) ? null : (EpisodeNavigationHolder.EpisodeInfo) episodeNavigationHolder.getEpisodes().get(episodeNavigationHolder.getCurrentIndex());

            q3.v_2 clippingBuilder = new q3.v_2();
            q3.y_2 drmBuilder = new q3.y_2();
            List list = Collections.EMPTY_LIST;
            a8.g0_2 subtitleConfigs = a8.v0_2.p;
            q3.e0_2 requestMetadata = q3.e0_2.n;
            String url = (String) this.$urlState.getValue();
            // A null URL leaves parse null, and the media item then gets no local configuration.
            Uri parse = url == null ? null : Uri.parse(url);

            if (episodeInfo != null && episodeInfo.getSubtitlesJson() != null) {
                try {
                    List<Subtitle> subtitles = (List) new Gson().fromJson(episodeInfo.getSubtitlesJson(), new PlayerScreenKt$PlayerScreen$16$subtitleType$1().getType());

                    ArrayList configs = new ArrayList();
                    Iterator it = subtitles.iterator();

                    while (it.hasNext()) {
                        Subtitle subtitle = (Subtitle) it.next();
                        q3.h0 subtitleConfig;
                        try {
                            // Each subtitle is converted on its own, so an exception here drops
                            // only that subtitle and the rest are kept.
                            String lowerCase = subtitle.getFormat().toLowerCase(Locale.ROOT);
                            // Subtitle format to MIME type, SubRip by default
                            String mimeType = "application/x-subrip";
                            // Hash codes are matched first and then confirmed with equals. For
                            // example "ASS" lowercases to "ass" and becomes text/x-ssa, and
                            // "WebVTT" becomes text/vtt, while "srt" and any unknown format keep
                            // the initial value.
                            switch (lowerCase.hashCode()) {
                                case 96897:
                                    if (!lowerCase.equals("ass")) break;
                                    mimeType = "text/x-ssa";
                                    break;
                                case 114177:
                                    if (!lowerCase.equals("ssa")) break;
                                    mimeType = "text/x-ssa";
                                    break;
                                case 114165:
                                    lowerCase.equals("srt");
                                    break;
                                case 117110:
                                    if (!lowerCase.equals("vtt")) break;
                                    mimeType = "text/vtt";
                                    break;
                                case -791786078:
                                    if (!lowerCase.equals("webvtt")) break;
                                    mimeType = "text/vtt";
                                    break;
                            }

                            q3.g0_2 subtitleBuilder = new q3.g0_2(Uri.parse(subtitle.getSource()));
                            subtitleBuilder.b = mimeType;
                            subtitleBuilder.c = subtitle.getLanguage();
                            String languageName = subtitle.getLanguageName();
                            // An empty display name falls back to the uppercased language code, so
                            // language "es" is shown as "ES".
                            if (languageName.length() == 0) {
                                String upperCase = subtitle.getLanguage().toUpperCase(Locale.ROOT);
                                languageName = upperCase;
                            }
                            subtitleBuilder.f = languageName;
                            subtitleBuilder.d = 0;
                            subtitleConfig = new q3.h0(subtitleBuilder);
                        } catch (Exception unused) {
                            subtitleConfig = null;
                        }

                        if (subtitleConfig != null) {
                            configs.add(subtitleConfig);
                        }
                    }

                    // The default configs are replaced only when at least one subtitle converted,
                    // so an empty or fully failed list keeps the default.
                    if (!configs.isEmpty()) {
                        subtitleConfigs = a8.g0_2.i(configs);
                        configs.size();
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            boolean drmValid;
            // The flag is false only when the DRM builder holds a Uri but no UUID, and it is
            // passed to t3.b_2.j before any config is built.
            if ((Uri) drmBuilder.e != null && ((UUID) drmBuilder.d) == null) {
                drmValid = false;
            } else {
                drmValid = true;
            }
            t3.b_2.j(drmValid);

            q3.c0_2 localConfig;
            if (parse != null) {
                // A DRM config is created only when the builder holds a UUID, and null is passed
                // otherwise.
                q3.z_2 drmConfig = ((UUID) drmBuilder.d) != null ? new q3.z_2(drmBuilder) : null;
                localConfig = new q3.c0_2(parse, null, drmConfig, null, list, null, subtitleConfigs, null, -9223372036854775807L);
            } else {
                localConfig = null;
            }

            q3.x_2 clipping = new q3.x_2(clippingBuilder);
            q3.b0_2 liveConfig = new q3.b0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
            q3.i0 mediaItem = new q3.i0("", clipping, localConfig, liveConfig, q3.l0_2.T, requestMetadata);

            // The same session object is used through two casts, a4.g0_2 and j0.m_2, so it must be
            // both.
            a4.g0_2 exoPlayerAdapter = (a4.g0_2) this.$session;
            exoPlayerAdapter.e0();
            ((j0.m_2) this.$session).v(mediaItem);
            exoPlayerAdapter.R();
            exoPlayerAdapter.Y(true);
        }

        // This runs on every call, including when nothing was reloaded, so the last-loaded state
        // always follows the current URL.
        this.$subtitleUrlState.setValue(this.$urlState.getValue());
        return p8.o_2.a;
    }
}
