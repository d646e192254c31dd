// Stand-in for Jetpack Compose Foundation's default magnifier style (another name the code uses).
package app.selection;

public final class Spacings {
    public static final app.animation.Spacing DEFAULT = new app.animation.Spacing();

    private Spacings() {
    }
}
