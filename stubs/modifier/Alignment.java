// Stand-in for Jetpack Compose UI's Alignment and its named alignments (another name the code uses).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    y0.e_2 Start = (y0.e_2) androidx.compose.ui.Alignment.Start;
    y0.e_2 CenterHorizontal = (y0.e_2) androidx.compose.ui.Alignment.CenterHorizontally;
    y0.f_2 Top = (y0.f_2) androidx.compose.ui.Alignment.Top;
    y0.f_2 CenterVertically = (y0.f_2) androidx.compose.ui.Alignment.CenterVertically;
    y0.g_2 TopStart = (y0.g_2) androidx.compose.ui.Alignment.TopStart;
}
