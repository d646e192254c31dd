// Stand-in for Jetpack Compose Material3's menu constants (a readable alias name): VISIBLE_FRACTION is the open menu's
// alpha/scale target (fully shown); animating it is a renderer's job.
package app.queue;

public final class MenuMetrics {
    public static final float VISIBLE_FRACTION = 1.0f;

    private MenuMetrics() {
    }
}
