// Stand-in for Jetpack Compose UI's Color in its boxed form (another name): a = the packed value.
package e1;

public class Color extends t_2 {
    public final long a;

    public Color(long packed) {
        super(packed);
        this.a = packed;
    }
}
