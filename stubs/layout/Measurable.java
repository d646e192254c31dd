// Stand-in for Jetpack Compose UI's Measurable (a readable alias name): its intrinsic width and measure (measuring is a renderer's concern).
package layout;

public interface Measurable {
    int maxIntrinsicWidth(int height);

    Placeable measure(long constraints);
}
