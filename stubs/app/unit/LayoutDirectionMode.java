// Stand-in for Jetpack Compose UI's LayoutDirection (invented name).
package app.unit;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
