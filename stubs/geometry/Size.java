// Stand-in for Jetpack Compose UI's Size under a readable name (width and height of a packed size are inherited).
package geometry;

public class Size extends d1.f_2 {
    public Size(long packed) {
        super(packed);
    }
}
