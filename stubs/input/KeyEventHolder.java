// Stand-in for Jetpack Compose UI's KeyEvent (a readable alias name): event = Android's event; a link of the chain
// above keys.KeyEventWrapper and m1.c_2.
package input;

public class KeyEventHolder extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
