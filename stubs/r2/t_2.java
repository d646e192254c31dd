// Stand-in for Jetpack Compose UI's PopupPositionProvider (obfuscated name): where a popup goes, a window manager's job.
package r2;

public interface t_2 {
}
