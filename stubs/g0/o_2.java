// Stand-in for Jetpack Compose Foundation's Selection.AnchorInfo (obfuscated name): a direction, b offset, c selectable id.
package g0;

public final class o_2 {
    public final m2.h a;
    public final int b;
    public final long c;

    public o_2(m2.h direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
