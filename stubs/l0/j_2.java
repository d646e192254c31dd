// Stand-in for Jetpack Compose Material3's ColorSchemeKeyTokens (obfuscated name): the colour roles, by letter.
package l0;

public enum j_2 {
    a, b, c, d, e, f, g, h, i, j
}
