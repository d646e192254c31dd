// Stand-in for Jetpack Compose UI's Alignment.Companion constants (another readable alias name).
package ui;

public final class Alignments {
    public static final Alignment TopStart = (Alignment) androidx.compose.ui.Alignment.TopStart;
    public static final Alignment TopEnd = (Alignment) androidx.compose.ui.Alignment.TopEnd;
    public static final Alignment Center = (Alignment) androidx.compose.ui.Alignment.Center;
    public static final Alignment BottomCenter = (Alignment) androidx.compose.ui.Alignment.BottomCenter;
    public static final VerticalAlignment Top = (VerticalAlignment) androidx.compose.ui.Alignment.Top;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlignment Bottom = (VerticalAlignment) androidx.compose.ui.Alignment.Bottom;
    public static final y0.e_2 Start = (y0.e_2) androidx.compose.ui.Alignment.Start;
    public static final y0.e_2 START = Start;
    /** The keypad key's box alignment: its label centred. */
    public static final Alignment boxAlignment = Center;

    private Alignments() {
    }
}
