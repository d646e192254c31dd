// Stand-in for Jetpack Compose UI's Alignment and its named alignments (another name the code uses).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    y0.e_2 Start = (y0.e_2) androidx.compose.ui.Alignment.Start;
    y0.e_2 start = (y0.e_2) androidx.compose.ui.Alignment.Start;
    y0.e_2 CenterHorizontally = (y0.e_2) androidx.compose.ui.Alignment.CenterHorizontally;
    y0.e_2 CENTER_HORIZONTALLY = (y0.e_2) androidx.compose.ui.Alignment.CenterHorizontally;
    y0.f_2 Top = (y0.f_2) androidx.compose.ui.Alignment.Top;
    y0.f_2 CenterVertically = (y0.f_2) androidx.compose.ui.Alignment.CenterVertically;
    y0.f_2 CENTER_VERTICALLY = (y0.f_2) androidx.compose.ui.Alignment.CenterVertically;
    y0.f_2 centerVertically = (y0.f_2) androidx.compose.ui.Alignment.CenterVertically;
    y0.g_2 TopStart = (y0.g_2) androidx.compose.ui.Alignment.TopStart;
    y0.g_2 topStart = (y0.g_2) androidx.compose.ui.Alignment.TopStart;
    y0.g_2 TOP_START = (y0.g_2) androidx.compose.ui.Alignment.TopStart;
    y0.g_2 TOP_CENTER = (y0.g_2) androidx.compose.ui.Alignment.TopCenter;
    y0.g_2 topEnd = (y0.g_2) androidx.compose.ui.Alignment.TopEnd;
    y0.g_2 Center = (y0.g_2) androidx.compose.ui.Alignment.Center;
    y0.g_2 CENTER = (y0.g_2) androidx.compose.ui.Alignment.Center;
}
