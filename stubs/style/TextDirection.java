// Stand-in for Jetpack Compose UI text's ResolvedTextDirection (a readable alias name).
package style;

public enum TextDirection {
    Ltr, Rtl
}
