// Stand-in for Jetpack Compose UI's Alignment.Companion constants (a readable alias name).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final BiasAlignment topStart = (BiasAlignment) Alignment.TopStart;
    public static final BiasAlignment center = (BiasAlignment) Alignment.Center;
    public static final VerticalAlignment top = (VerticalAlignment) Alignment.Top;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) Alignment.CenterVertically;
    public static final HorizontalAlignment start = (HorizontalAlignment) Alignment.Start;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) Alignment.CenterHorizontally;

    private Alignments() {
    }
}
