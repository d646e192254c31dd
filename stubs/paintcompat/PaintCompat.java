// Stand-in for androidx.core.graphics.PaintCompat (a readable alias name): a pair of rects per thread for measuring.
package paintcompat;

public final class PaintCompat {
    public static final ThreadLocal<pairs.RectPair> rectsCache = new ThreadLocal<>();

    private PaintCompat() {
    }
}
