// Stand-in for Jetpack Compose UI's Modifier.layout: the element keeps its measure block (measuring is a renderer's concern).
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static app.ui.modifier.Modifier layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new androidx.compose.ui.NeutralElement("layout", measure));
    }
}
