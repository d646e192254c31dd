// Stand-in for Jetpack Compose UI's FocusManager (type the key handler holds).
package focus;

public interface FocusManager {
}
