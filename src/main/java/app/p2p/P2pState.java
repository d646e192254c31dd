/*
 * Holds process-wide state for peer-to-peer segment sharing: the signaling WebSocket and its room,
 * a cache of segments peers may request, and requests still waiting. connect opens the socket with
 * the OkHttpClient from okHttpClient and installs SignalSender.instance for PeerManager.
 * disconnect wakes every waiter, closes every peer session and the socket, and resets the room;
 * connect calls it before joining a new room. hasMemoryFor reports whether the heap has room for a
 * buffer of a given size.
 */
package app.p2p;

import app.dispatch.HashUtils;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import org.webrtc.DataChannel;
import kotlin.jvm.internal.Intrinsics;

public abstract class P2pState {
    public static final AtomicBoolean connected;
    public static String currentRoom;
    /**
     * Requests waiting on a PendingRequest latch; disconnect releases each one and then clears the
     * map.
     */
    public static final ConcurrentHashMap pendingRequests;
    public static final AtomicInteger requestCounter;
    /**
     * A random UUID created once when the class loads, so it stays the same for the life of the
     * process.
     */
    public static final String sessionId;
    /**
     * Wrapped with synchronizedMap because the access-ordered LruSegmentCache reorders entries on
     * every get, so reads from different threads must be serialized as well as writes.
     */
    public static final Map segmentCache;
    public static WebSocket socket;
    // P2P is disabled when the heap limit is 384 MB or less
    public static final boolean lowMemory = Runtime.getRuntime().maxMemory() <= 402653184;
    public static final boolean lowMemoryBackup = lowMemory;
    public static final p8.j_2 okHttpClient = u6.r_2.P(HttpClientProvider.INSTANCE);
    /**
     * When true, buildSignalingUrl passes the URL and "?edge=1" to m1.a_2.z.
     */
    public static volatile boolean useEdgeParam = false;
    public static volatile long lastActivityTime = 0;

    static {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        connected = atomicBoolean;
        currentRoom = "";
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        sessionId = uuid;
        AtomicInteger atomicInteger = new AtomicInteger(0);
        requestCounter = atomicInteger;
        LruSegmentCache cache = new LruSegmentCache(200, 0.75f, true);
        Map synchronizedMap = DesugarCollections.synchronizedMap(cache);
        Intrinsics.checkNotNullExpressionValue(synchronizedMap, "synchronizedMap(...)");
        segmentCache = synchronizedMap;
        ConcurrentHashMap requests = new ConcurrentHashMap();
        pendingRequests = requests;
    }

    public static String buildSignalingUrl() {
        StringBuilder sb = new StringBuilder();
        String str = "https://www.streamhub.example";
        // trimChars holds only '/', so the inner loop leaves found at 0 on a match and sets it to
        // -1 otherwise.
        char[] trimChars = {'/'};
        int index = str.length() - 1;
        CharSequence trimmed;
        // Strip trailing slashes from the base URL
        while (true) {
            int next = index - 1;
            char ch = str.charAt(index);
            int found = 0;
            while (true) {
                if (found >= 1) {
                    found = -1;
                    break;
                }
                if (ch == trimChars[found]) {
                    break;
                }
                found++;
            }
            // The first character from the end that is not a slash sets the cut, so "ab//" keeps
            // "ab". If every character were a slash, trimmed would be empty.
            if (found < 0) {
                trimmed = str.subSequence(0, index + 1);
                break;
            }
            if (next < 0) {
                trimmed = "";
                break;
            }
            index = next;
        }
        String url = HashUtils.concat(sb, k9.f_2.r0(k9.f_2.r0(trimmed.toString(), "https://", "wss://"), "http://", "ws://"),
                "/p2p/");
        if (!useEdgeParam) {
            return url;
        }
        return m1.a_2.z(url, "?edge=1");
    }

    public static void connect(String wsUrl, String room) {
        Intrinsics.checkNotNullParameter(wsUrl, "wsUrl");
        Intrinsics.checkNotNullParameter(room, "room");
        // On a low-memory heap connect does nothing, so no socket or signal sender is installed.
        if (lowMemory) {
            return;
        }
        // connect returns early only when it is connected and already in this room. Otherwise,
        // even for the same room while disconnected, all old state is torn down first.
        if (connected.get()) {
            if (Intrinsics.areEqual(currentRoom, room)) {
                return;
            }
        }
        disconnect();
        currentRoom = room;
        // SignalingListener receives the socket's events. socket is assigned before signalSender
        // is set.
        socket = ((OkHttpClient) okHttpClient.getValue()).newWebSocket(new Request.Builder().url(wsUrl).build(), new SignalingListener());
        PeerManager.signalSender = SignalSender.instance;
    }

    public static void disconnect() {
        // connected is cleared before any waiter is woken or any session is closed.
        connected.set(false);
        Collection values = pendingRequests.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterator it = values.iterator();
        // Counting down each latch before the map is cleared frees the blocked threads, so none
        // keeps waiting for a reply that can no longer arrive.
        while (it.hasNext()) {
            ((PendingRequest) it.next()).latch.countDown();
        }
        pendingRequests.clear();
        Set keys = PeerManager.sessions.keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
        Iterator it2 = ((List) q8.r_2.r0((Iterable) keys)).iterator();
        while (it2.hasNext()) {
            String peerId = (String) it2.next();
            Intrinsics.checkNotNull(peerId);
            // Each session is removed from the map before its channel and connection are closed,
            // the same teardown PeerConnectionObserver does on ICE disconnection or failure.
            PeerConnectionHolder peerConnectionHolder = (PeerConnectionHolder) PeerManager.sessions.remove(peerId);
            if (peerConnectionHolder != null) {
                DataChannel dataChannel = peerConnectionHolder.dataChannel;
                if (dataChannel != null) {
                    dataChannel.close();
                }
                peerConnectionHolder.connection.close();
            }
            PeerManager.pendingPeers.remove(peerId);
        }
        Collection values2 = PeerManager.pendingResponses.values();
        Intrinsics.checkNotNullExpressionValue(values2, "<get-values>(...)");
        Iterator it3 = values2.iterator();
        // Pending segment replies are woken with data still null, the same signal a miss gives.
        while (it3.hasNext()) {
            ((PendingResponse) it3.next()).latch.countDown();
        }
        PeerManager.pendingResponses.clear();
        PeerManager.pendingPeers.clear();
        WebSocket webSocket = socket;
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code.
            webSocket.close(1000, "player closed");
        }
        socket = null;
        currentRoom = "";
    }

    public static boolean hasMemoryFor(int bytes) {
        try {
            Runtime runtime = Runtime.getRuntime();
            // Adds the heap the runtime may still claim to the memory free now. For max 512 MB,
            // total 200 MB and free 50 MB this gives 362 MB, and a 2 MB request needs more than 10
            // MB of it.
            long headroom = (runtime.maxMemory() - runtime.totalMemory()) + runtime.freeMemory();
            if (headroom > ((long) bytes) + 8388608) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }
}
