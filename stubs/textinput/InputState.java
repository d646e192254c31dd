// Stand-in for Jetpack Compose Foundation's LegacyTextFieldState under a readable name: a class in e0.q1_2's chain.
package textinput;

public class InputState extends e0.q1_2 {
    public InputState(e0.TextDelegate delegate, c7.e_2 processor) {
        super(delegate, processor);
    }
}
