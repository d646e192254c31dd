// Stand-in for Jetpack Compose UI's LayoutDirection (a readable alias name).
package unit;

public enum LayoutDirectionHolder {
    Ltr, Rtl
}
