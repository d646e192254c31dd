// Stand-in for Jetpack Compose UI's Offset (another readable alias name): a link below d1.c_2.
package graphics;

public class Offset extends d1.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
