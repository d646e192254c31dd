// Stand-in for Jetpack Compose UI's Alignment companion (another name the code uses): its TopStart and Start are modifier.Alignment's.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final y0.g_2 TopStart = modifier.Alignment.TopStart;
    public static final y0.e_2 Start = modifier.Alignment.Start;

    private AlignmentCompanion() {
    }
}
