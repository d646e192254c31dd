// Stand-in for Jetpack Compose UI text's ResolvedTextDirection (obfuscated name).
package m2;

public enum h {
    Ltr,
    Rtl
}
