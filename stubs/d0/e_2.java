// Stand-in for Jetpack Compose Foundation's RoundedCornerShapeKt (obfuscated name): a CircleShape,
// b RoundedCornerShape(size), c RoundedCornerShape(corners) with its defaults mask, d a pill shape.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static d_2 b(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a set bit leaves a corner at 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new RoundedCornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, 0f, false);
    }

    public static d_2 d() {
        return RoundedCornerShapeKt.RoundedCornerShape(50);
    }
}
