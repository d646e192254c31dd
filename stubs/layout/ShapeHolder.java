// Stand-in for Jetpack Compose Foundation's Arrangement.HorizontalOrVertical, the type of spacedBy (another name the code uses for it).
package layout;

public interface ShapeHolder extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
