// Stand-in for Jetpack Compose UI's KeyEvent (obfuscated name): a = Android's event.
package m1;

public final class c_2 extends keys.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
