// Stand-in for Jetpack Compose Foundation's TextFieldState (obfuscated name): d layout result, v selection paint.
package app.background;

public class q1_2 {
    public t3.o_2 v;

    /** Headless text is never laid out, so there is no layout result. */
    public r1_2 d() {
        return null;
    }
}
