// Stand-in for Jetpack Compose Foundation's Arrangement that the code stores for rows and columns alike (a readable alias name).
package app.layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
