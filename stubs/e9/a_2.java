// Stand-in for a class that R8 merged from several libraries (obfuscated name): the Compose member
// c = Material3's Button (a clickable node with its content composed inside, in a RowScope);
// G = Room's CursorUtil.getColumnIndexOrThrow; H = the in-progress icon (Icons.Filled.HourglassEmpty).
package e9;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Material3Kt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content) with its defaults mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, m0.l_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Material3Kt.clickableLayout(composer, "Button", modifier == null ? y0.l_2.a : modifier, (Function0) onClick,
                isEnabled, interactionSource, () -> {
                    ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static int G(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** The cached Icons.Filled.CloudOff. */
    public static i1.f_2 n;

    private static i1.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i1.f_2 F() {
        if (arrowBack == null) {
            arrowBack = new vector.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return arrowBack;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content) with its defaults
     *  mask: the same clickable node as Button. */
    public static void k(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, m0.l_2 composer, int changed, int defaults) {
        c(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, null, interactionSource, content,
                composer, changed, 0);
    }

    private static i1.f_2 playArrow;

    /** Icons.Filled.PlayArrow. */
    public static i1.f_2 K() {
        if (playArrow == null) {
            playArrow = new vector.ImageVector("Filled.PlayArrow", java.util.Collections.emptyList());
        }
        return playArrow;
    }

    private static i1.f_2 hourglass;

    /** Icons.Filled.HourglassEmpty: the icon shown while playback or a download is in progress. */
    public static i1.f_2 H() {
        if (hourglass == null) {
            hourglass = new vector.ImageVector("Filled.HourglassEmpty", java.util.Collections.emptyList());
        }
        return hourglass;
    }

    private static i1.f_2 musicNote;

    /** Icons.Filled.MusicNote: the placeholder of a song without artwork. */
    public static i1.f_2 J() {
        if (musicNote == null) {
            musicNote = new vector.ImageVector("Filled.MusicNote", java.util.Collections.emptyList());
        }
        return musicNote;
    }
}
