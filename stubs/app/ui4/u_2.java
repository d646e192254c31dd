// Stand-in for Jetpack Compose UI's PopupProperties (obfuscated name under an app package): its flags, with the constructor's defaults mask (only a window manager reads them).
package app.ui4;

public final class u_2 extends ScreenRoute {
    public final int defaults;

    public u_2(int defaults) {
        this.defaults = defaults;
    }
}
