// Stand-in for Jetpack Compose UI's Alignment and its named alignments (another name the code uses).
package y0;

public interface Alignment extends androidx.compose.ui.Alignment {
    y0.g_2 l = (y0.g_2) androidx.compose.ui.Alignment.TopStart;
    y0.g_2 o = (y0.g_2) androidx.compose.ui.Alignment.CenterStart;
    y0.g_2 p = (y0.g_2) androidx.compose.ui.Alignment.Center;
    y0.g_2 q = (y0.g_2) androidx.compose.ui.Alignment.CenterEnd;
}
