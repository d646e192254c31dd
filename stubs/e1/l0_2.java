// Stand-in for Jetpack Compose UI's GraphicsLayerScope (obfuscated name): e scaleX, f scaleY, b alpha, k transformOrigin.
package e1;

public interface l0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void e(float scaleX);

    void f(float scaleY);

    void b(float alpha);

    void k(long transformOrigin);
}
