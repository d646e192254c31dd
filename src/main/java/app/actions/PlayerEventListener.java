/*
 * Turns player events into updates of shared state holders and schedules retries after playback
 * errors. D stores each new track set in tracks. a records an error code for non-live sources,
 * then either schedules a delayed retry through retryState or, once retryCount reaches its limit,
 * shows the error. w keeps loading in step with the state number and resets retryCount on states 3
 * and 4, so the limit counts errors since the last such state. isLive is read on each error and
 * picks the retry limit and delay.
 */
package app.actions;

import java.util.List;

import q3.l1_2;
import q3.n1_2;
import q3.q1_2;
import q3.r0_2;
import q3.s0_2;
import q3.t0_2;
import q3.u0_2;
import q3.v0_2;
import q3.w0_2;

import app.state.DelayedAction;

import app.ui3.TimedUpdateCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements v0_2 {
    /**
     * Text shown as the error code, for example "HTTP 404"; set only when isLive is false.
     */
    public final m0.v0_2 errorCode;
    /**
     * Message of the last error once non-live retries run out; an error with no message yields an
     * empty string.
     */
    public final m0.v0_2 errorMessage;
    /**
     * Set to true by a when non-live retries are used up, and back to false by w on state 3.
     */
    public final m0.v0_2 errorVisible;
    /**
     * When true, the limit is 8 retries spaced 900 apart, and no error code or message is ever
     * set.
     */
    public final m0.v0_2 isLive;
    public final l9.a0_2 scope;
    /**
     * True for every state number other than 3.
     */
    public final m0.v0_2 loading;
    /**
     * Compared against the retry limit before each new retry; cleared to 0 by w on states 3 and 4.
     */
    public final m0.v0_2 retryCount;
    /**
     * Handed to DelayedAction for each retry and to TimedUpdateCoroutine on state 4; this class
     * never reads or writes it directly.
     */
    public final m0.v0_2 retryState;
    public final m0.v0_2 tracks;

    /**
     * Stores the holders and scope as given; every change this listener makes goes through their
     * setValue.
     */
    public PlayerEventListener(m0.v0_2 tracks, l9.a0_2 scope, m0.v0_2 loading, m0.v0_2 retryCount, m0.v0_2 errorVisible, m0.v0_2 retryState, m0.v0_2 isLive, m0.v0_2 errorCode, m0.v0_2 errorMessage) {
        this.tracks = tracks;
        this.scope = scope;
        this.loading = loading;
        this.retryCount = retryCount;
        this.errorVisible = errorVisible;
        this.retryState = retryState;
        this.isLive = isLive;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Callbacks with empty bodies, here and below, ignore their events; only D, a and w change any
     * state.
     */
    @Override
    public final void B(q3.i0 item, int i) {
    }

    @Override
    public final void C(s3.c_2 value) {
    }

    /**
     * Stores the new track set unchanged; the null check throws before the holder is touched.
     */
    @Override
    public final void D(n1_2 newTracks) {
        Intrinsics.checkNotNullParameter(newTracks, "newTracks");
        List items = EmptyList.groups;
        this.tracks.setValue(newTracks);
    }

    @Override
    public final void E(boolean flag) {
    }

    @Override
    public final void F(u0_2 value) {
    }

    @Override
    public final void G(int i, int i2) {
    }

    @Override
    public final void K(l1_2 value) {
    }

    @Override
    public final void L(boolean flag) {
    }

    /**
     * Handles a playback error in three steps: it records an error code (non-live only), checks
     * the retry limit, then either schedules the next retry or gives up.
     */
    @Override
    public final void a(r0_2 error) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(error, "error");
        // Look through the cause chain for an HTTP response-code failure
        w3.x_2 httpError = (w3.x_2) j9.l_2.U(new j9.g_2(j9.l_2.V(error.getCause(), PlaybackLifecycleLambda.GET_CAUSE), true, PlaybackLifecycleLambda.IS_MATCH_NODE));
        // If no matching cause is found, responseCode is null, which selects the SOURCE form of
        // the code below.
        Integer responseCode = httpError != null ? httpError.o : null;
        List items = EmptyList.groups;
        // Live sources get a limit of 8, others 5; a retry is scheduled only while retryCount is
        // below the limit.
        int maxRetries = ((Boolean) this.isLive.getValue()).booleanValue() ? 8 : 5;
        // Per-attempt delays for non-live sources, indexed by retryCount; counts outside 0 to 4
        // reuse the last entry.
        long[] retryDelays = {3000, 6000, 12000, 20000, 30000};
        if (!((Boolean) this.isLive.getValue()).booleanValue()) {
            // An HTTP status takes priority over the error's own code: a response code of 404
            // gives "HTTP 404".
            if (responseCode != null) {
                str2 = "HTTP " + responseCode;
            } else {
                StringBuilder sb2 = new StringBuilder("SOURCE (");
                // Maps error.l to a constant name through nested switches grouped by thousands;
                // for example, 2001 falls to the first default and becomes
                // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. Codes that match no case become "custom
                // error code" from 1000000 upward, and "invalid error code" below that, including
                // negatives and gaps such as 3000.
                switch (error.l) {
                    case 7000:
                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                    case 1000:
                        str = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        str = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        str = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    default:
                        switch (error.l) {
                            case 2000:
                                str = "ERROR_CODE_IO_UNSPECIFIED";
                                break;
                            case 2001:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                break;
                            case 2002:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                break;
                            case 2003:
                                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                break;
                            case 2004:
                                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                break;
                            case 2005:
                                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                break;
                            case 2006:
                                str = "ERROR_CODE_IO_NO_PERMISSION";
                                break;
                            case 2007:
                                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                break;
                            case 2008:
                                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                break;
                            default:
                                switch (error.l) {
                                    case 3001:
                                        str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                        break;
                                    case 3002:
                                        str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                        break;
                                    case 3003:
                                        str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                        break;
                                    case 3004:
                                        str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (error.l) {
                                            case 4001:
                                                str = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                str = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            default:
                                                switch (error.l) {
                                                    case 5001:
                                                        str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    default:
                                                        switch (error.l) {
                                                            case 6000:
                                                                str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                if (error.l >= 1000000) {
                                                                    str = "custom error code";
                                                                } else {
                                                                    str = "invalid error code";
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                        break;
                }
                // The "SOURCE (" builder, the chosen name and the closing parenthesis go to
                // a4.i0.w, and its result is the code shown.
                str2 = a4.i0.w(sb2, str, ')');
            }
            // Live errors skip this, so the code shown stays whatever it was before.
            this.errorCode.setValue(str2);
        }
        // Retry with a growing delay until the attempt limit is reached
        if (((Number) this.retryCount.getValue()).intValue() >= maxRetries) {
            // At the limit a live source stops silently: no message, no visible error and no
            // further retry from here.
            if (!((Boolean) this.isLive.getValue()).booleanValue()) {
                String message = error.getMessage();
                if (message == null) {
                    message = "";
                }
                this.errorMessage.setValue(message);
                this.errorVisible.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        long delay;
        // Live retries always wait 900. Non-live ones take retryDelays[attempt], so retryCount 2
        // gives 12000, and 7 or a negative count gives 30000.
        if (((Boolean) this.isLive.getValue()).booleanValue()) {
            delay = 900;
        } else {
            int attempt = ((Number) this.retryCount.getValue()).intValue();
            delay = (attempt >= 0 && attempt <= 4) ? retryDelays[attempt] : retryDelays[4];
        }
        // retryCount goes through a4.i0.D before the DelayedAction, built with the chosen delay
        // and retryState, is handed to l9.b0_2.t.
        a4.i0.D((Number) this.retryCount.getValue(), 1, this.retryCount);
        l9.b0_2.t(this.scope, null, new DelayedAction(delay, this.retryState, null, 1), 3);
    }

    @Override
    public final void b(q1_2 value) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(r0_2 error) {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void i(int i) {
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l(boolean flag) {
    }

    @Override
    public final void n(List list) {
    }

    @Override
    public final void o(s0_2 value) {
    }

    @Override
    public final void q(int i, boolean flag) {
    }

    @Override
    public final void r(int i, boolean flag) {
    }

    @Override
    public final void s(float f) {
    }

    @Override
    public final void t(q3.l0_2 value) {
    }

    @Override
    public final void u(int i, w0_2 previous, w0_2 current) {
    }

    @Override
    public final void v(t0_2 value) {
    }

    /**
     * Keeps loading true for every state but 3. State 3 clears the retry count and hides the
     * error. State 4 clears the count and hands a TimedUpdateCoroutine over retryState to
     * l9.b0_2.t, leaving errorVisible alone. Any other state only updates loading.
     */
    @Override
    public final void w(int i) {
        List items = EmptyList.groups;
        this.loading.setValue(Boolean.valueOf(i != 3));
        if (i != 3) {
            if (i != 4) {
                return;
            }
            // Resetting the count gives the next error the full retry budget again, and for
            // non-live sources its delay starts back at 3000.
            this.retryCount.setValue(0);
            l9.b0_2.t(this.scope, null, new TimedUpdateCoroutine(this.retryState, null, 5), 3);
            return;
        }
        this.retryCount.setValue(0);
        this.errorVisible.setValue(Boolean.FALSE);
    }

    @Override
    public final void z(q3.n0_2 value) {
    }
}
