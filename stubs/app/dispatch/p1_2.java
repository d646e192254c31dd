// Stand-in for Jetpack Compose UI's RectangleShape type (obfuscated name under an app package); Q is Brush.verticalGradient (R8 merged the companions).
package app.dispatch;

public interface p1_2 extends e1.o0_2 {
    /** Brush.verticalGradient(colors, startY, endY, tileMode) with its defaults mask (startY 0, endY infinite). */
    static e1.p_2 Q(java.util.List colors, float startY, float endY, int defaults) {
        return RectShape.verticalGradient(colors, (defaults & 2) != 0 ? 0f : startY,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY, defaults);
    }
}
