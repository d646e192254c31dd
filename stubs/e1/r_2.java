// Stand-in for Jetpack Compose UI's Canvas (obfuscated name): o save, n restore, b clipRect, l translate, i drawPath, d clipPath.
package e1;

public interface r_2 {
    void o();

    void n();

    void b(d1.d_2 bounds);

    void l(float dx, float dy);

    void i(i_2 path, t3.o_2 paint);

    /** clipPath: clipping is a renderer's, so headless nothing changes. */
    default void d(i_2 path) {
    }
}
