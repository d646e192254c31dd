// Stand-in for Jetpack Compose UI's Color (another readable alias name): the named colours and withAlpha are Color's.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long packed) {
        super(packed);
    }
}
