// Stand-in for Jetpack Compose Foundation's DefaultDebugIndication (obfuscated name): c = the instance; what it draws is a
// renderer's concern, so its instance draws nothing.
package s;

public final class w_2 implements o0_2 {
    public static final w_2 c = new w_2();

    private w_2() {
    }

    @Override
    public Object a(v.j_2 interactionSource, m0.l_2 composer) {
        return this;
    }
}
