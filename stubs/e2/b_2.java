// Stand-in for Jetpack Compose UI text's platform spans merged under one obfuscated name, picked by kind: 1 = TypefaceSpan
// (draws and measures its text with the typeface it holds).
package e2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (this.kind == 1) {
            paint.setTypeface((Typeface) this.value);
        }
    }
}
