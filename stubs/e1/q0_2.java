// Stand-in for Jetpack Compose UI's SolidColor brush (obfuscated name).
package e1;

public class q0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
