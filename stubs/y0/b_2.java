// Stand-in for Jetpack Compose UI's Alignment.Companion constants (obfuscated name).
package y0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 l = (g_2) Alignment.TopStart;
    public static final g_2 m = (g_2) Alignment.TopCenter;
    public static final g_2 n = (g_2) Alignment.TopEnd;
    public static final g_2 o = (g_2) Alignment.CenterStart;
    public static final g_2 p = (g_2) Alignment.Center;
    public static final g_2 q = (g_2) Alignment.CenterEnd;
    public static final g_2 r = (g_2) Alignment.BottomStart;
    public static final g_2 s = (g_2) Alignment.BottomCenter;
    public static final f_2 t = (f_2) Alignment.Top;
    public static final f_2 u = (f_2) Alignment.CenterVertically;
    public static final f_2 v = (f_2) Alignment.Bottom;
    public static final e_2 w = (e_2) Alignment.Start;
    public static final e_2 x = (e_2) Alignment.CenterHorizontally;
    public static final e_2 y = (e_2) Alignment.End;

    private b_2() {
    }
}
