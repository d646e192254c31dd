// Stand-in for an R8-outlined Android call under a readable name: getAction is KeyEvent.getAction().
package input;

public final class IconHolder {
    private IconHolder() {
    }

    public static int getAction(android.view.KeyEvent event) {
        return event.getAction();
    }
}
