/*
 * Relays a WebRTC signal for one peer through the signaling socket, wrapping it in a webrtc_signal
 * message; it does nothing when no socket exists.
 */
package app.p2p;

import core.Unit;

import functions.Function2;

import okhttp3.WebSocket;

import org.json.JSONObject;

import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SignalSender extends Lambda implements Function2 {
    /**
     * Shared instance; 2 is the arity of the two-argument invoke.
     */
    public static final SignalSender instance = new SignalSender(2);

    public SignalSender(int i) {
        super(i);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        String targetPeerId = (String) obj;
        String signalJson = (String) obj2;
        Intrinsics.checkNotNullParameter(targetPeerId, "targetPeerId");
        Intrinsics.checkNotNullParameter(signalJson, "signalJson");

        // Relay an SDP or ICE candidate to one peer through the signaling server.
        WebSocket webSocket = P2pState.socket;
        if (webSocket != null) {
            // The peer id is quoted, but signalJson is inserted as is, so it must already be a
            // valid JSON value.
            webSocket.send("{\"type\":\"webrtc_signal\",\"targetPeerId\":" + JSONObject.quote(targetPeerId)
                    + ",\"signal\":" + signalJson + "}");
        }
        return Unit.INSTANCE;
    }

}
