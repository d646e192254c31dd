// Stand-in for Jetpack Compose UI's ColorFilter (invented name).
package app.graphics;

public class ColorFilterHolder extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
