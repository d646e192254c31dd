// Stand-in for Jetpack Compose Foundation's Arrangement.spacedBy result (obfuscated name).
package w;

public interface e_2 extends c_2, arrangement.SpacedAligned, layouts.VerticalArrangement, app.layout.SpacedArrangement, layout.ArrangementSpacing, layouts.SpacedArrangement, layout.ShapeHolder,
        containers.ThemeConfig {
}
