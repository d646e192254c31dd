// Stand-in for Jetpack Compose's TextForegroundStyle (obfuscated name): a alpha, b color, c brush.
package m2;

public interface o_2 {
    float a();

    long b();

    e1.p_2 c();
}
