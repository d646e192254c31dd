/*
 * Handles the signaling WebSocket for the peer-sharing feature. onOpen marks the connection and
 * joins the current room; text messages start peer connections, record which peer announced which
 * segment, and release or forward requests; binary messages carry segment bytes for pending server
 * requests. onFailure releases every waiting request and, if a room is still set, reconnects after
 * five seconds with a new listener. All state lives in P2pState and PeerManager, shared with
 * P2pDataSource.
 */
package app.p2p;

import collections.SeriesContentKt;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okio.ByteString;


import text.Charsets;
import kotlin.jvm.internal.Intrinsics;

public final class SignalingListener extends WebSocketListener {
    @Override
    public final void onClosing(WebSocket webSocket, int i, String str) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(str, "reason");
        // Answers the server's close with the normal close code 1000.
        webSocket.close(1000, null);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable th, Response response) {
        try {
            Intrinsics.checkNotNullParameter(webSocket, "webSocket");
            Intrinsics.checkNotNullParameter(th, "t");
            th.getMessage();
            // Marking the connection down first makes later opens skip peer lookups at once.
            P2pState.connected.set(false);
            Collection<PendingRequest> values = P2pState.pendingRequests.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            for (PendingRequest pendingRequest : values) {
                // Releases every waiting open so it falls back to upstream with null bytes instead
                // of waiting out its timeout.
                pendingRequest.latch.countDown();
            }
            P2pState.pendingRequests.clear();
            if (P2pState.currentRoom.length() > 0) {
                // Blocks this callback thread for 5 seconds; the room is checked again afterwards
                // so a room left during the wait is not rejoined.
                Thread.sleep(5000L);
                if (P2pState.currentRoom.length() > 0) {
                    P2pState.socket = ((OkHttpClient) P2pState.okHttpClient.getValue()).newWebSocket(new Request.Builder().url(P2pState.buildSignalingUrl()).build(), new SignalingListener());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString byteString) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(byteString, "bytes");
        byte[] byteArray = byteString.toByteArray();
        // At least 5 bytes are needed: the 4-byte length plus one more.
        if (byteArray.length < 5) {
            return;
        }
        // Frame layout: 4-byte big-endian id length, request id, segment payload.
        int i = ByteBuffer.wrap(byteArray).order(ByteOrder.BIG_ENDIAN).getInt();
        // The id length must be 1 to 128 and leave at least one payload byte. Example: 00 00 00 02
        // 'r' '7' followed by data gives i = 2, id "r7", payload from index 6.
        if (i < 1 || i > 128 || i + 4 >= byteArray.length) {
            return;
        }
        String str = new String(byteArray, 4, i, Charsets.UTF_8);
        byte[] payload = SeriesContentKt.copyOfRange(byteArray, i + 4, byteArray.length);
        PendingRequest pendingRequest = (PendingRequest) P2pState.pendingRequests.get(str);
        // Replies to ids already removed, e.g. after a timeout, are dropped.
        if (pendingRequest == null) {
            return;
        }
        // bytes is set before countDown so the released waiter sees the payload.
        pendingRequest.bytes = payload;
        pendingRequest.latch.countDown();
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(response, "response");
        // Set before the join is sent, so opens may try the server while the join is still in
        // flight.
        P2pState.connected.set(true);
        boolean lowMemory = P2pState.lowMemory;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "join");
            jSONObject.put("room", P2pState.currentRoom);
            // The join carries the room and this client's sessionId, which the joined handling
            // later uses to skip itself.
            jSONObject.put("peerId", P2pState.sessionId);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        String jSONObject2 = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
        webSocket.send(jSONObject2);
    }

    @Override
    public final void onMessage(WebSocket webSocket, String str) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(str, "text");
        try {
            JSONObject jSONObject = new JSONObject(str);
            String optString = jSONObject.optString("type");
            if (optString != null) {
                // The switch matches the hash first and then confirms with equals; a hash match
                // with other text returns.
                switch (optString.hashCode()) {
                    case -1561534266:
                        if (!optString.equals("peer_joined")) {
                            return;
                        }
                        // peer_joined leaves the switch and continues to the connection code after
                        // it.
                        break;
                    case -1154529463:
                        if (!optString.equals("joined")) {
                            return;
                        }
                        jSONObject.optString("room");
                        JSONArray optJSONArray = jSONObject.optJSONArray("peers");
                        if (optJSONArray == null) {
                            return;
                        }
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            String string = optJSONArray.getString(i);
                            // Connects to every listed peer except this client.
                            if (!Intrinsics.areEqual(string, P2pState.sessionId)) {
                                List list = PeerManager.iceServers;
                                Intrinsics.checkNotNull(string);
                                PeerManager.initiateConnection(string);
                            }
                        }
                        return;
                    case -649620375:
                        if (optString.equals("announce")) {
                            String optString2 = jSONObject.optString("peerId");
                            String optString3 = jSONObject.optString("segId");
                            Intrinsics.checkNotNull(optString2);
                            if (optString2.length() > 0) {
                                Intrinsics.checkNotNull(optString3);
                                if (optString3.length() > 0) {
                                    ConcurrentHashMap concurrentHashMap = PeerManager.pendingPeers;
                                    Object obj = concurrentHashMap.get(optString2);
                                    if (obj == null) {
                                        obj = new LinkedHashSet();
                                        // putIfAbsent makes two first announcements from one peer
                                        // end up sharing one set.
                                        Object putIfAbsent = concurrentHashMap.putIfAbsent(optString2, obj);
                                        if (putIfAbsent != null) {
                                            obj = putIfAbsent;
                                        }
                                    }
                                    ((Set) obj).add(optString3);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    case 3351804:
                        if (optString.equals("miss")) {
                            PendingRequest pendingRequest = (PendingRequest) P2pState.pendingRequests.get(jSONObject.optString("reqId"));
                            if (pendingRequest != null) {
                                // A miss releases the waiter without bytes, so open falls back
                                // before its 500 ms are up.
                                pendingRequest.latch.countDown();
                                return;
                            }
                            return;
                        }
                        return;
                    case 3446776:
                        // pong needs no action.
                        if (optString.equals("pong")) {
                            return;
                        }
                        return;
                    case 1996170394:
                        if (!optString.equals("webrtc_signal")) {
                            return;
                        }
                        String optString4 = jSONObject.optString("fromPeerId");
                        JSONObject optJSONObject = jSONObject.optJSONObject("signal");
                        Intrinsics.checkNotNull(optString4);
                        if (optString4.length() > 0) {
                            if (optJSONObject != null) {
                                List list2 = PeerManager.iceServers;
                                // Only signals with a sender id and an object body reach
                                // PeerManager.
                                PeerManager.handleSignal(optString4, optJSONObject);
                                return;
                            }
                            return;
                        }
                        return;
                    default:
                        return;
                }
                String optString5 = jSONObject.optString("peerId");
                Intrinsics.checkNotNull(optString5);
                // A new peer is ignored if its id is empty or equals this client's own.
                if (optString5.length() <= 0 || optString5.equals(P2pState.sessionId)) {
                    return;
                }
                List list3 = PeerManager.iceServers;
                PeerManager.initiateConnection(optString5);
            }
        } catch (Exception unused) {
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
