// Stand-in for Jetpack Compose UI's key comparison: whether an event is of the given Android key code.
package text;

public final class KeyChecks {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
