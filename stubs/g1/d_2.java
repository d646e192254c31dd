// Stand-in for Jetpack Compose UI's DrawScope (obfuscated name), an interface extending drawscope.DrawScope: B = its draw context.
package g1;

public interface d_2 extends drawscope.DrawScope {
    androidx.compose.ui.graphics.drawscope.DrawContext B();
}
