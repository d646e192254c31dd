// Stand-in for Jetpack Compose Animation's EnterExitState (obfuscated name).
package q;

public enum u_2 {
    PreEnter,
    Visible,
    PostExit
}
