// Stand-in for Jetpack Compose Foundation text's HandleState (obfuscated name).
package e0;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
