// Stand-in for Jetpack Compose UI's FocusRequester: requestFocus moves focus to the node whose
// modifier carries this requester in the last tree its owner composed.
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.HeadlessOwner;

public class FocusRequester {
    public boolean requestFocus() {
        return HeadlessOwner.requestFocus(this);
    }

    public boolean freeFocus() {
        return HeadlessOwner.freeFocus(this);
    }
}
