// Stand-in for Jetpack Compose UI's PopupProperties (obfuscated name): a thin alias of app.ui4.ScreenRoute.
package r2;

public class u_2 extends app.ui4.ScreenRoute {
}
