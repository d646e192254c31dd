/*
 * Coroutine body with two behaviours picked by mode. Mode 0 returns the absolute URL of the first
 * variant named in an HLS playlist. Mode 1 returns the playlist's entries as Segment objects
 * numbered from the media sequence. Both fetch through PlaylistFetcher.fetch and resolve entries
 * against the fetch's final URL. create copies client, URL and mode into a fresh instance per run,
 * and invoke runs that copy's invokeSuspend with Unit.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.Function2;
import text.NumberParser;
import text.StringUtils;
import kotlin.coroutines.Continuation;
import async.CoroutineScope;
import okhttp3.OkHttpClient;
import core.ResultKt;
import core.Unit;
import lists.EmptyList;
import coroutines.CoroutineLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PlaylistLoader extends CoroutineLambda implements Function2 {
    /**
     * 0 selects variant resolution; every switch here has only case 0 and default, so any other
     * value selects segment parsing.
     */
    public final int mode;
    public final OkHttpClient client;
    public final String url;
    
    public PlaylistLoader(final OkHttpClient client, final String url, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.client = client;
        this.url = url;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.mode) {
            case 0: {
                return new PlaylistLoader(this.client, this.url, continuation, 0);
            }
            default: {
                return new PlaylistLoader(this.client, this.url, continuation, 1);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (mode) {
            case 0: {
                return ((PlaylistLoader)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((PlaylistLoader)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.mode) {
            case 0: {
                // Resolves a master playlist to the URL of its first variant stream.
                ResultKt.throwOnFailure(o);
                final OkHttpClient client = this.client;
                Intrinsics.checkNotNullParameter(client, "client");
                final String url = this.url;
                final FetchResult fetch = PlaylistFetcher.fetch(client, url);
                // A failed fetch returns the requested URL as-is rather than failing.
                if (fetch == null) {
                    return url;
                }
                final String text = fetch.text;
                String finalUrl = fetch.finalUrl;
                // Text without any variant tag counts as already a media playlist, so its final
                // URL is returned.
                if (StringUtils.contains(text, "#EXT-X-STREAM-INF", false)) {
                    final List lines = StringUtils.lines(text);
                    for (int size = lines.size(), i = 0; i < size; ++i) {
                        if (!StringUtils.startsWith((String)lines.get(i), "#EXT-X-STREAM-INF", false)) {
                            continue;
                        }
                        // Scans forward past blank lines and other tags; the first remaining line
                        // is the variant URI. Example: '#EXT-X-STREAM-INF:BANDWIDTH=800000', '',
                        // 'low/index.m3u8' yields 'low/index.m3u8', resolved against the final
                        // URL.
                        final Iterator iterator = CollectionsKt.drop(lines, i + 1).iterator();
                        String candidate;
                        while (true) {
                            candidate = null;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            candidate = (String)iterator.next();
                            if (!StringUtils.isBlank(candidate) && !StringUtils.startsWith(candidate, "#", false)) {
                                break;
                            }
                        }
                        final String variantLine = candidate;
                        // If no URI follows this tag, the outer loop tries the next variant tag;
                        // only the first tag followed by a URI is used.
                        if (variantLine != null) {
                            return PlaylistFetcher.resolveUrl(finalUrl, StringUtils.trim(variantLine).toString());
                        }
                    }
                }
                return finalUrl;
            }
            default: {
                // Parses a media playlist into its segments.
                ResultKt.throwOnFailure(o);
                final OkHttpClient client2 = this.client;
                Intrinsics.checkNotNullParameter(client2, "client");
                final String url2 = this.url;
                final FetchResult fetch2 = PlaylistFetcher.fetch(client2, url2);
                // Any failed fetch yields an empty segment list.
                if (fetch2 == null) {
                    return EmptyList.INSTANCE;
                }
                final List lines2 = StringUtils.lines(fetch2.text);
                // Numbering starts at 0 until an #EXT-X-MEDIA-SEQUENCE tag sets it; each URI line
                // takes the current number and then increments it.
                long mediaSequence = 0L;
                final ArrayList list = new ArrayList();
                final Iterator iterator2 = lines2.iterator();
                while (iterator2.hasNext()) {
                    final String trim = StringUtils.trim((String)iterator2.next()).toString();
                    if (StringUtils.startsWith(trim, "#EXT-X-MEDIA-SEQUENCE:", false)) {
                        final Long parsedSequence = NumberParser.parseLong(StringUtils.trim(StringUtils.substringAfter(trim, ":")).toString());
                        if (parsedSequence == null) {
                            // An unparsable sequence number restarts the numbering at 0.
                            mediaSequence = 0L;
                            continue;
                        }
                        // Example: '#EXT-X-MEDIA-SEQUENCE: 120' followed by two URI lines gives
                        // segments 120 and 121; a later tag resets the counter wherever it
                        // appears.
                        mediaSequence = (long)parsedSequence;
                    }
                    else {
                        // The line is already trimmed, so whitespace-only lines count as empty and
                        // are skipped along with other tags.
                        if (trim.length() <= 0 || StringUtils.startsWith(trim, "#", false)) {
                            continue;
                        }
                        // Relative segment URIs resolve against the playlist's final URL, not the
                        // requested one.
                        list.add(new Segment(PlaylistFetcher.resolveUrl(fetch2.finalUrl, trim), mediaSequence++));
                    }
                }
                return list;
            }
        }
    }
}
