// Stand-in for Jetpack Compose UI's Brush (obfuscated name): K = Brush.verticalGradient(colors, startY, endY) with its
// defaults mask; the brush keeps its colours (painting it is a renderer's job).
package a4;

import java.util.List;

public final class p1_2 {
    public final List colors;

    private p1_2(List colors) {
        this.colors = colors;
    }

    public static p1_2 K(List colors, float startY, float endY, int defaults) {
        return new p1_2(colors);
    }

    @Override
    public String toString() {
        return "verticalGradient" + colors;
    }
}
