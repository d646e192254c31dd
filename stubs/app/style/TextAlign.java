// Stand-in for Jetpack Compose UI's TextAlign in its boxed form (a readable alias name).
package app.style;

public class TextAlign extends m2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
