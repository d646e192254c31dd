// Stand-in for Jetpack Compose UI's Placeable (another name the code uses; layout.Placeable extends it): its measured width and height.
package app.ui.layout;

public abstract class Placeable extends r1.p0_2 {
    public int width;
    public int height;
}
