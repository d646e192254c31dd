// Stand-in for Jetpack Compose Foundation text's HandleState (obfuscated name).
package e0;

public enum g0_2 implements app.background.SectionLoadContinuation {
    None,
    Selection,
    Cursor
}
