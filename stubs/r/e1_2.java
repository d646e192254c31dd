// Stand-in for Jetpack Compose Animation's VectorConvertersKt (obfuscated name): a = Float.VectorConverter.
package r;

public final class e1_2 {
    public static final d1_2 a = new d1_2();

    private e1_2() {
    }
}
