// Stand-in for Jetpack Compose Foundation's selection helper lambda (obfuscated name): the line of offset.
package g0;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n_2 info;
    private final int offset;

    public s_2(n_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((b2.z_2) info.e).f(offset);
    }
}
