// Stand-in for androidx.core.graphics.PaintCompat.Api23Impl (a readable alias name): hasGlyph.
package paintcompat;

import android.graphics.Paint;

public final class PaintApi23 {
    private PaintApi23() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
