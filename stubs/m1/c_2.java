// Stand-in for Jetpack Compose UI's KeyEvent (a box around Android's KeyEvent, field a).
package m1;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
