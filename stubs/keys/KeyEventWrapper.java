// Stand-in for Jetpack Compose UI's KeyEvent (another readable alias name): nativeEvent = Android's event; a link of the
// chain between input.KeyEventHolder and m1.c_2.
package keys;

public class KeyEventWrapper extends input.KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
