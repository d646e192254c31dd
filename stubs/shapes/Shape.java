// Stand-in for Jetpack Compose UI's Shape (a readable alias name).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
