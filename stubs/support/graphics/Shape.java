// Stand-in for Jetpack Compose UI's Shape (a readable alias name).
package support.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
