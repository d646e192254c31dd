/*
 * Handles a key event by recording activity and then moving the selection through BackIconProvider
 * for the left or right D-pad key. It only moves when the action code from m1.d_2.V is 2. The card
 * list and the three state holders are passed through unchanged, so BackIconProvider decides the
 * new index and scroll values.
 */
package app.ui3;

import android.view.KeyEvent;

import app.focus.BackIconProvider;

import com.zentevex.android.util.GlobalInactivityTracker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler extends c9.m_2 implements b9.c_2 {
    public final GlobalInactivityTracker activityTracker;
    public final boolean canGoLeft;
    public final List items;
    public final m0.v0_2 focusState;
    public final m0.v0_2 indexState;
    public final m0.v0_2 scrollState;
    public final boolean canGoRight;

    public KeyEventHandler(GlobalInactivityTracker tracker, boolean canGoLeft, List items, m0.v0_2 focusState, m0.v0_2 indexState, m0.v0_2 scrollState, boolean canGoRight) {
        super(1);
        this.activityTracker = tracker;
        this.canGoLeft = canGoLeft;
        this.items = items;
        this.focusState = focusState;
        this.indexState = indexState;
        this.scrollState = scrollState;
        this.canGoRight = canGoRight;
    }

    @Override
    public final Object invoke(Object input) {
        m1.c_2 keyInput = (m1.c_2) input;
        KeyEvent keyEvent = keyInput.a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");

        // Activity is recorded for every event, whatever its action code or key.
        this.activityTracker.recordActivity();

        int rawAction = m1.d_2.V(keyEvent);
        boolean consumed = false;
        if (rawAction == 2) {
            int keyCode = keyEvent.getKeyCode();
            m0.v0_2 scrollPosition = this.scrollState;
            m0.v0_2 selectedIndex = this.indexState;
            m0.v0_2 navIndex = this.focusState;
            List cardItems = this.items;
            // 21 and 22 are KeyEvent.KEYCODE_DPAD_LEFT and KEYCODE_DPAD_RIGHT. canGoLeft and
            // canGoRight are forwarded, not checked here, so the key counts as consumed even when
            // the flag is false.
            if (keyCode == 21) {
                BackIconProvider.moveLeft(this.canGoLeft, cardItems, navIndex, selectedIndex, scrollPosition);
                consumed = true;
            } else if (keyCode == 22) {
                BackIconProvider.moveRight(this.canGoRight, cardItems, navIndex, selectedIndex, scrollPosition);
                consumed = true;
            }
        }

        // This boxes to a Boolean, which is false for every other key code or action code.
        return consumed;
    }
}
