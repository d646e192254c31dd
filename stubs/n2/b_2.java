// Stand-in for Jetpack Compose UI unit's Density (obfuscated name): J = roundToPx of a dp value, f0 = toDp of a pixel
// count; measuring is a renderer's concern.
package n2;

public interface b_2 {
    int J(float dp);

    /** Int.toDp(): the density whose J rounds dp to pixels one to one gives the pixel count back. */
    default float f0(int px) {
        return px;
    }
}
