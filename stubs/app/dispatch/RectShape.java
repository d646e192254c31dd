// Stand-in for several one-object library classes chosen by kind; kind 21 is androidx.activity's ActivityResultContracts.RequestPermission, kind 25 a no-op org.webrtc.SdpObserver; also Compose UI's Brush.horizontalGradient/verticalGradient.
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public class RectShape implements SdpObserver, contracts.ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public RectShape(int kind) {
        this.kind = kind;
    }

    /** Kind 21: the intent that asks for the one permission named by input. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 21:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }

    /** Kind 21: whether the permission was granted. */
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 21: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }

    /** Kind 25: descriptions set without a reply to make. */
    @Override
    public void onCreateSuccess(SessionDescription sdp) {
    }

    @Override
    public void onSetSuccess() {
    }

    @Override
    public void onCreateFailure(String error) {
    }

    @Override
    public void onSetFailure(String error) {
    }

    @Override
    public String toString() {
        return kind == 21 ? "RequestPermission" : "RectShape(" + kind + ")";
    }

    /** Brush.horizontalGradient(colors, startX, endX) with its defaults mask. */
    public static e1.p_2 horizontalGradient(java.util.List colors, float startX, float endX, int defaults) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, startX, 0f, endX, 0f);
    }

    /** Brush.verticalGradient(colors, startY, endY) with its defaults mask. */
    public static e1.p_2 verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, 0f, startY, 0f, endY);
    }

    /** DrawScope.drawLine with its defaults mask (another name of HashUtils.drawLine). */
    public static void drawLine(drawing.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        HashUtils.drawLine(scope, color, start, end, strokeWidth, cap, defaults);
    }
}
