// Stand-in for Jetpack Compose Foundation's Arrangement that the code stores for rows and columns alike (Start, Top ...) (obfuscated name).
package w;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.VerticalArrangement, containers.ArrangementSpec,
        app.layout.ArrangementSpec, arrangement.Arrangement, layout.ArrangementVertical, arrangement.BasicArrangement {
}
