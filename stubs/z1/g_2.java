// Stand-in for Jetpack Compose UI's ScrollAxisRange (obfuscated name): a the current value's function.
package z1;

public final class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
