// Stand-in for Jetpack Compose UI's LayoutDirection (obfuscated name).
package n2;

public enum l_2 implements metrics.LayoutDirection, app.ui.unit.LayoutDirection, NavigationEvent {
    Ltr,
    Rtl
}
