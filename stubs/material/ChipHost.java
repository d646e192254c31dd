// Stand-in for Jetpack Compose Material3's Slider (a readable alias name): a node that shows its value; when enabled
// it is focusable and D-pad left/right move the value by a hundredth of the range (key down), ending the change on
// key up.
package material;

import android.view.KeyEvent;

import androidx.compose.ui.Interactive;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipHost {
    private ChipHost() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange (null: 0..1), onValueChangeFinished, colors, interactionSource). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Chip(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            start = (Float) ((kotlin.ranges.ClosedFloatingPointRange) valueRange).getStart();
            end = (Float) ((kotlin.ranges.ClosedFloatingPointRange) valueRange).getEndInclusive();
        }
        Modifier chain = modifier == null ? Modifier.Companion : modifier;
        if (enabled) {
            float lo = start;
            float hi = end;
            float step = (end - start) / 100f;
            Function1<Object, Object> onKey = event -> {
                KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
                int code = key.getKeyCode();
                if (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT) {
                    return false;
                }
                if (key.getAction() == KeyEvent.ACTION_DOWN) {
                    float next = value + (code == KeyEvent.KEYCODE_DPAD_RIGHT ? step : -step);
                    onValueChange.invoke(Math.max(lo, Math.min(hi, next)));
                } else if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
                return true;
            };
            chain = chain.then(new Interactive.Focusable(true, interactionSource)).then(new Interactive.KeyHandler(onKey, false));
        }
        float fraction = end > start ? (value - start) / (end - start) : 0f;
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Slider", chain, Math.round(fraction * 100) + "%", null);
    }
}
