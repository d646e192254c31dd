/*
 * Serves media segments from connected peers or the signaling server when it can, falls back to
 * the upstream source, and shares what it downloads. open tries three sources in turn: a random
 * peer that announced the segment and has an open data channel, then the signaling server over the
 * WebSocket, then upstream. Bytes from a peer or the server are held in cachedStream, while
 * upstream bytes are copied into buffer as read returns them. close then uploads, caches and
 * announces a recorded segment and resets all per-open state. The peer tables, socket and counters
 * it uses are statics in P2pState and PeerManager, which SignalingListener also updates.
 */
package app.p2p;

import android.net.Uri;


import datasource.DataSource;
import datasource.DataSourceException;
import datasource.DataSpec;
import datasource.TransferListener;

import dispatch.IndexedTask;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.WebSocket;

import org.json.JSONObject;
import org.webrtc.DataChannel;


import text.Charsets;
import text.StringUtils;

import upstream.UpstreamDataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class P2pDataSource implements DataSource {
    public final UpstreamDataSource upstream;
    public final String namespace;
    /**
     * Time snapshot taken from the factory when this instance was created; opens within 6000 ms of
     * it skip the peer and server lookups.
     */
    public final long lastRequestMillis;
    /**
     * Collects upstream bytes of the segment being recorded; starts at 512 KiB (524288 bytes) and
     * grows as needed.
     */
    public final ByteArrayOutputStream buffer;
    public DataSpec dataSpec;
    /**
     * Non-null only while an upstream download is being recorded for sharing; only close and a
     * failed read clear it.
     */
    public String pendingKey;
    /**
     * Non-null when open served the segment from a peer or the server; read and getUri switch on
     * it.
     */
    public ByteArrayInputStream cachedStream;

    public P2pDataSource(UpstreamDataSource upstreamDataSource, String str, long j) {
        this.upstream = upstreamDataSource;
        this.namespace = str;
        this.lastRequestMillis = j;
        this.buffer = new ByteArrayOutputStream(524288);
    }

    @Override

    public final void close() {
        try {
            String str = this.pendingKey;
            // The bytes are taken before buffer.reset below clears them.
            byte[] byteArray = this.buffer.toByteArray();
            if (str != null) {

                Intrinsics.checkNotNull(byteArray);

                // Publishing needs both a recording key and at least one byte. A segment served
                // from cachedStream never sets pendingKey, so it is not shared again.
                if (byteArray.length != 0) {
                    // Share the downloaded segment with connected peers.
                    if (!P2pState.lowMemoryBackup && P2pState.connected.get()
                            && byteArray.length != 0 && byteArray.length <= 10485760
                            && P2pState.hasMemoryFor(byteArray.length)) {
                        // The upload runs on its own thread so close does not wait for it. Only
                        // segments of at most 10 MiB (10485760 bytes) are uploaded, and only while
                        // connected, with lowMemoryBackup off and hasMemoryFor agreeing.
                        new Thread(new IndexedTask(byteArray, 9, str),
                                "p2p-upload").start();
                    }

                    // pendingKey is a prefix, the namespace and the segment id joined by colons,
                    // so the text after its last colon is the id, e.g. a key ending in
                    // ":default:seg12.ts" gives "seg12.ts".
                    String segmentId = StringUtils.substringAfterLast(str, ':', str);
                    // Memory cache for segment caching.
                    if (!P2pState.lowMemory && byteArray.length <= 50331648L) {
                        // Add to the memory cache and evict old data if needed.
                        Map<String, byte[]> map = P2pState.segmentCache;

                        // Locking the map makes the put, the total update and the eviction one
                        // step against other closing instances.
                        synchronized (map) {
                            long j = P2pState.lastActivityTime;
                            int length = byteArray.length;

                            byte[] put = map.put(segmentId, byteArray);
                            // lastActivityTime serves as the cache's running byte total; replacing
                            // an entry subtracts the old array, e.g. 40 MiB total, a 2 MiB entry
                            // replaced by 3 MiB gives 41 MiB.
                            P2pState.lastActivityTime = j + length - (put != null ? put.length : 0);
                            Iterator it = map.entrySet().iterator();

                            // Entries are removed in the map's iteration order until the total is
                            // at most 48 MiB (3 * 16 * 1024 * 1024 = 50331648 bytes), the same
                            // figure as the per-segment limit above.
                            while (P2pState.lastActivityTime > 3 * 16 * 1024 * 1024 && it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                P2pState.lastActivityTime = P2pState.lastActivityTime
                                        - ((byte[]) entry.getValue()).length;
                                it.remove();
                            }
                        }
                    }

                    // Send an announcement that new data is available
                    if (P2pState.connected.get() && P2pState.currentRoom.length() != 0) {
                        WebSocket webSocket = P2pState.socket;

                        if (webSocket != null) {
                            // The announcement carries only the segment id, not the namespaced
                            // key.
                            webSocket.send(
                                    "{\"type\":\"announce\",\"segId\":" + JSONObject.quote(segmentId) + "}");
                        }
                    }
                }
            }
            // Reset happens whether or not anything was published, so the next open starts with an
            // empty buffer and no stream.
            this.pendingKey = null;
            this.buffer.reset();

            ByteArrayInputStream byteArrayInputStream = this.cachedStream;
            if (byteArrayInputStream != null) {
                byteArrayInputStream.close();
            }

            this.cachedStream = null;
            this.dataSpec = null;

            // Failures while closing upstream are swallowed so they cannot stop close.
            try {
                this.upstream.close();
            } catch (Exception unused) {
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override

    public final long open(DataSpec spec) throws DataSourceException {
        Intrinsics.checkNotNullParameter(spec, "dataSpec");
        // Kept so getUri can report the URI while serving from memory.
        this.dataSpec = spec;

        Uri uri = spec.uri;
        String uri2 = uri.toString();

        // Skip caching and loading playlist files.
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");

        String lowerCase = uri2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        // The extensions may appear anywhere in the lowercased URI. Anything else goes straight
        // upstream and is never recorded.
        if (!StringUtils.contains(lowerCase, ".ts", false) &&
                !StringUtils.contains(lowerCase, ".m4s", false) &&
                !StringUtils.contains(lowerCase, ".aac", false)) {
            return this.upstream.open(spec);
        }

        // Under low memory the segment is neither looked up nor recorded.
        if (P2pState.lowMemory) {
            return this.upstream.open(spec);
        }

        String segmentId = StringUtils.lastSegment(uri2);

        // Drop the query string.
        int queryIndex = StringUtils.indexOf(segmentId, "?", 0, false, 6);

        // Cuts the query, e.g. "seg12.ts?t=1" becomes "seg12.ts".
        if (queryIndex != -1) {
            String substring = segmentId.substring(0, queryIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            segmentId = substring;
        }

        String str = this.namespace + ":" + segmentId;
        // str2 is the recording key that close later cuts back to the segment id.
        String str2 = "KaxTV:" + str;

        long currentTimeMillis = System.currentTimeMillis();

        // Inside the 6000 ms window the segment is fetched upstream at once but still recorded for
        // sharing.
        if (currentTimeMillis - this.lastRequestMillis < 6000) {
            this.buffer.reset();
            this.pendingKey = str2;
            return this.upstream.open(spec);
        }

        // When not connected, control drops to the upstream fallback at the end.
        if (P2pState.connected.get()) {

            // Search for a peer that has the requested segment: keep the peers
            // that announced it and have an open data channel.
            Set entrySet = PeerManager.pendingPeers.entrySet();

            Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");

            Iterable iterable = (Iterable) entrySet;

            ArrayList arrayList = new ArrayList();

            for (Object obj : iterable) {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNull(entry);
                String key = (String) entry.getKey();

                // A peer qualifies only if its announced set holds this segment and its session
                // has an OPEN data channel.
                if (((Set) entry.getValue()).contains(segmentId)) {
                    PeerConnectionHolder holder = (PeerConnectionHolder) PeerManager.sessions.get(key);

                    if (holder != null) {
                        DataChannel channel = holder.dataChannel;

                        if ((channel != null ? channel.state() : null) == DataChannel.State.OPEN) {
                            arrayList.add(obj);
                        }
                    }
                }
            }

            // Keeps only the peer ids of the qualifying entries.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            int size = arrayList.size();
            int i = 0;

            while (i < size) {
                Object obj2 = arrayList.get(i);
                i++;
                arrayList2.add((String) ((Map.Entry) obj2).getKey());
            }

            byte[] peerBytes = null;

            if (!arrayList2.isEmpty()) {
                // Peer and server request ids come from one counter with different prefixes, so
                // each id is unique.
                String reqId = "w" + P2pState.requestCounter.incrementAndGet();
                List iceServers = PeerManager.iceServers;
                // Only one randomly chosen peer is asked; a miss there goes on to the server, not
                // to another peer.
                String peerId = (String) CollectionsKt.random(arrayList2, kotlin.random.Random.Default);
                Intrinsics.checkNotNullParameter(peerId, "peerId");
                Intrinsics.checkNotNullParameter(reqId, "reqId");
                PeerConnectionHolder peer = (PeerConnectionHolder) PeerManager.sessions.get(peerId);

                if (peer != null) {
                    DataChannel channel = peer.dataChannel;

                    // The channel state is checked again because it may have changed since the
                    // filter ran.
                    if (channel != null && channel.state() == DataChannel.State.OPEN) {
                        CountDownLatch latch = new CountDownLatch(1);
                        PendingResponse request = new PendingResponse(latch);
                        ConcurrentHashMap channelRequests = PeerManager.pendingResponses;
                        // The entry is registered before sending so a fast reply can find it.
                        channelRequests.put(reqId, request);

                        try {
                            byte[] bytes = ("{\"type\":\"request\",\"reqId\":\"" + reqId + "\",\"segId\":"
                                    + JSONObject.quote(segmentId) + "}").getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                            ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
                            channel.send(new DataChannel.Buffer(byteBuffer, false));
                            // Waits at most 600 ms. The result of await is ignored, so a timeout
                            // and a reply are told apart only by request.data below. The entry is
                            // removed in every outcome.
                            latch.await(600L, TimeUnit.MILLISECONDS);
                            channelRequests.remove(reqId);
                        } catch (InterruptedException e) {
                            PeerManager.pendingResponses.remove(reqId);
                        } catch (Throwable e) {
                            PeerManager.pendingResponses.remove(reqId);
                            throw e;
                        }

                        peerBytes = request.data;
                    }
                }
            }

            // A null or empty answer means the peer did not deliver, and the server is tried next.
            if (peerBytes != null && peerBytes.length != 0) {
                // Served from memory; the array length becomes the length open returns, and
                // pendingKey stays unset.
                this.cachedStream = new ByteArrayInputStream(peerBytes);
                return peerBytes.length;
            }

            // Fall back to asking the signaling server for the segment.
            byte[] bArr;

            // Connection is checked again because the peer wait may have taken up to 600 ms.
            if (!P2pState.connected.get()) {
                bArr = null;
            } else {
                String str3 = "r" + P2pState.requestCounter.incrementAndGet();
                CountDownLatch countDownLatch = new CountDownLatch(1);
                PendingRequest pendingRequest = new PendingRequest(countDownLatch);
                ConcurrentHashMap pendingRequests = P2pState.pendingRequests;
                // SignalingListener's binary onMessage fills bytes and counts down; a "miss" reply
                // or onFailure counts down without bytes.
                pendingRequests.put(str3, pendingRequest);

                try {
                    WebSocket webSocket = P2pState.socket;
                    if (webSocket != null) {
                        webSocket.send("{\"type\":\"request\",\"reqId\":\"" + str3 + "\",\"segmentId\":"
                                + JSONObject.quote(segmentId) + "}");
                    }
                    // If socket is null nothing is sent and the wait runs the full 500 ms.
                    countDownLatch.await(500L, TimeUnit.MILLISECONDS);
                    pendingRequests.remove(str3);
                } catch (InterruptedException e) {
                    P2pState.pendingRequests.remove(str3);
                } catch (Throwable e) {
                    P2pState.pendingRequests.remove(str3);
                    throw e;
                }

                bArr = pendingRequest.bytes;
            }

            if (bArr != null && bArr.length != 0) {
                this.cachedStream = new ByteArrayInputStream(bArr);
                return bArr.length;
            }
        }

        // Last resort: fetch upstream and record the bytes so close can share them.
        this.buffer.reset();
        this.pendingKey = str2;
        return this.upstream.open(spec);
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        // Always empty, even when upstream served the data.
        return Collections.EMPTY_MAP;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "l");
        // Only upstream transfers reach the listener; reads served from cachedStream bypass it.
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final Uri getUri() {
        ByteArrayInputStream byteArrayInputStream = this.cachedStream;
        // While serving from memory, the URI comes from the saved dataSpec, because upstream was
        // never opened.
        if (byteArrayInputStream != null) {
            DataSpec spec = this.dataSpec;
            Uri uri = spec != null ? spec.uri : null;
            if (uri != null) {
                return uri;
            }
        }
        return this.upstream.getUri();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException {
        Intrinsics.checkNotNullParameter(bArr, "buf");

        ByteArrayInputStream byteArrayInputStream = this.cachedStream;

        // Memory-served reads never touch upstream or buffer.
        if (byteArrayInputStream != null) {
            int read = byteArrayInputStream.read(
                    bArr, i, i2);

            if (read == -1) {
                return -1;
            }

            return read;
        }

        int read2;
        try {
            read2 = this.upstream.read(bArr, i, i2);
        } catch (Throwable e) {
            // A failed read leaves the segment incomplete, so it is not kept or shared.
            this.pendingKey = null;
            throw e;
        }

        // Records only while a key is set; end of input (-1) and empty reads write nothing.
        if (read2 > 0 && this.pendingKey != null) {
            this.buffer.write(bArr, i, read2);
        }

        return read2;
    }

    /**
     * Rethrows any Throwable without declaring it; the return type lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
