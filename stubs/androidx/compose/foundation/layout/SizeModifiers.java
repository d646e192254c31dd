// Stand-in for Jetpack Compose Foundation's SizeKt (another name the code uses for it): withSize is size(dp).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static y0.o_2 withSize(androidx.compose.ui.Modifier modifier, int size) {
        return SizeKt.size(modifier, size);
    }
}
