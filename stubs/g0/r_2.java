// Stand-in for Jetpack Compose Foundation's selection helper lambda (obfuscated name): the anchor at the edge of the word around offset that faces away from the other handle.
package g0;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n_2 info;
    private final int offset;
    private final int otherOffset;
    private final a4.b_2 layout;
    private final p8.d_2 currentLine;

    public r_2(n_2 info, int offset, int otherOffset, a4.b_2 layout, p8.d_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((b2.z_2) info.e).n(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        return info.a(offset < otherOffset ? start : end);
    }
}
