// Stand-in for Jetpack Compose Foundation's Arrangement.spacedBy result (a readable alias name; w.e_2 is one).
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
