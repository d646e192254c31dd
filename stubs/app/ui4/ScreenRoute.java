// Stand-in for Jetpack Compose UI's PopupProperties (a readable alias name): a link of its chain above app.ui4.u_2.
package app.ui4;

public class ScreenRoute {
}
