// Stand-in for Jetpack Compose Foundation's LegacyTextFieldState (another name the code uses for it): a thin alias of app.background.q1_2.
package app.background;

public class ProgressHolder extends q1_2 {
    public ProgressHolder(e0.TextDelegate delegate, c7.e_2 processor) {
        super(delegate, processor);
    }

    public final e0.g0_2 getHandleState() {
        return a();
    }

    /** Where the field was placed: headless nothing is placed, so there are none. */
    public app.ui.layout.LayoutCoordinates getCoordinates() {
        return null;
    }
}
