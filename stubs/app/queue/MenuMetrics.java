// Stand-in for a Jetpack Compose Material3 menu constant (a readable alias name) that the dropdown's transform-origin callback reads; headless menus are fully shown.
package app.queue;

public final class MenuMetrics {
    public static final float VISIBLE_FRACTION = 1.0f;

    private MenuMetrics() {
    }
}
