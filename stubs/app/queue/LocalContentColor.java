// Stand-in for Jetpack Compose Material3's LocalContentColor (another name): local = material.ContentColors.LOCAL.
package app.queue;

public final class LocalContentColor {
    public static final runtime.StaticLocal local = material.ContentColors.LOCAL;

    private LocalContentColor() {
    }
}
