// Stand-in for Jetpack Compose UI's named alignments (another name the code uses for Alignment's companion).
package ui;

public final class AlignmentHolder {
    public static final y0.f_2 centerVertically = (y0.f_2) androidx.compose.ui.Alignment.CenterVertically;
    public static final y0.e_2 centerHorizontally = (y0.e_2) androidx.compose.ui.Alignment.CenterHorizontally;

    public static final y0.e_2 start = y0.b_2.w;
    public static final y0.f_2 top = y0.b_2.t;

    private AlignmentHolder() {
    }
}
