// Stand-in for Jetpack Compose UI's DrawTransform (obfuscated name): l its draw context, O translate, N scale, M rotate; transforms are a renderer's, so headless they change nothing drawn.
package c7;

public class l_2 implements render.Transform {
    public Object l;

    /** translate(left, top). */
    public void O(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void N(float scaleX, float scaleY, long pivot) {
    }

    /** rotate(degrees, pivot). */
    public void M(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    @Override
    public void rotate(float degrees, long pivot) {
    }
}
