// Stand-in for Jetpack Compose UI's ComposeUiNode property setters (another name the code uses for them).
package t1;

public interface ComposeKey {
}
