// Stand-in for Jetpack Compose UI's input and focus modifier elements (clickable, focusable,
// onKeyEvent, onPreviewKeyEvent, focusRequester, onFocusChanged): each keeps what the headless
// owner (HeadlessOwner) acts on.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Interactive {
    private Interactive() {
    }

    public static final class Clickable implements y0.o_2, Modifier.Element {
        public final Function0<?> onClick;
        public final boolean enabled;
        public final Object interactionSource;

        public Clickable(Function0<?> onClick, boolean enabled, Object interactionSource) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        @Override
        public String toString() {
            return enabled ? "clickable" : "clickable(disabled)";
        }
    }

    public static final class Focusable implements y0.o_2, Modifier.Element {
        public final boolean enabled;
        public final Object interactionSource;

        public Focusable(boolean enabled, Object interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        @Override
        public String toString() {
            return "focusable";
        }
    }

    public static final class KeyHandler implements y0.o_2, Modifier.Element {
        public final Function1<Object, ?> handler;
        public final boolean preview;

        public KeyHandler(Function1<Object, ?> handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public String toString() {
            return preview ? "onPreviewKeyEvent" : "onKeyEvent";
        }
    }

    public static final class FocusRequesterElement implements y0.o_2, Modifier.Element {
        public final androidx.compose.ui.focus.FocusRequester requester;

        public FocusRequesterElement(androidx.compose.ui.focus.FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    public static final class FocusChanged implements y0.o_2, Modifier.Element {
        public final Function1<Object, ?> onChanged;

        public FocusChanged(Function1<Object, ?> onChanged) {
            this.onChanged = onChanged;
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }
}
