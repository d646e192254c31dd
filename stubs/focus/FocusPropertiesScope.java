// Stand-in for Jetpack Compose UI's FocusProperties scope (a readable alias name).
package focus;

public interface FocusPropertiesScope {
}
