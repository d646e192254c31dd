// Stand-in for androidx.media3.common.text.Cue (l = text).
package s3;

import android.graphics.Bitmap;
import android.text.Layout;

public final class b_2 {
    public final CharSequence l;
    public final Bitmap bitmap;
    public final float line;
    public final float position;
    public final float size;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType,
            int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight,
            boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        this.l = text;
        this.bitmap = bitmap;
        this.line = line;
        this.position = position;
        this.size = size;
    }

    public b_2(CharSequence text) {
        this(text, null, null, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE,
                Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f);
    }
}
