// Stand-in for the cache field of Jetpack Compose Material's Icons.Filled.KeyboardArrowLeft under a grab-bag name: its
// caller builds the vector once and keeps it here.
package icons;

public final class IconHolder {
    public static vector.ImageVectorData keyboardArrowLeft;

    private IconHolder() {
    }
}
