// Stand-in for Jetpack Compose Foundation's TextFieldSelectionManager (obfuscated name): e = deselect at a position;
// selecting text is a pointer's gesture, which a headless TV has none of.
package g0;

public class k0_2 {
    public void e(Object position) {
    }
}
