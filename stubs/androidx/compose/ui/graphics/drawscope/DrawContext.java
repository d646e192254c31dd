// Stand-in for Jetpack Compose UI's DrawContext: i = its canvas.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    e1.r_2 i();
}
