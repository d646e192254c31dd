// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (a readable alias name): the paint it measures with, a string builder per thread.
package emoji;

import android.graphics.Paint;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final Paint paint = new Paint();
}
