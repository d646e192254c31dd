// Stand-in for Jetpack Compose Foundation's SelectableInfo (obfuscated name): b raw start, c raw end, d previous offset, e the text layout (b2.z_2); e() the cross status (1 crossed); a(offset) an anchor at offset.
package g0;

public final class n_2 {
    public final long a_3;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    private final int crossStatus;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult, int crossStatus) {
        this.a_3 = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
        this.crossStatus = crossStatus;
    }

    public int e() {
        return crossStatus;
    }

    public o_2 a(int offset) {
        return new o_2(((b2.z_2) e).a(offset), offset, a_3);
    }
}
