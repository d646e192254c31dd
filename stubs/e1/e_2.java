// Stand-in for Jetpack Compose UI's AndroidCanvas helpers (obfuscated name): a = nativeCanvas.
package e1;

public final class e_2 {
    private e_2() {
    }

    /** Headless canvases wrap no platform canvas: a fresh one that draws nowhere. */
    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }
}
