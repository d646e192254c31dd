// Stand-in for Jetpack Compose UI's DrawTransform (a readable alias name): rotate about a pivot (a renderer's job).
package render;

public interface Transform {
    void rotate(float degrees, long pivot);
}
