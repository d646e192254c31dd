// Stand-in for Jetpack Compose UI's Shape (obfuscated name).
package e1;

public interface o0_2 extends androidx.compose.ui.graphics.Shape, support.graphics.Shape {
}
