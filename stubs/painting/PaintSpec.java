// Stand-in for Jetpack Compose UI's DialogProperties (another readable alias name; popup.DialogSettings is one).
package painting;

public interface PaintSpec {
}
