// Stand-in for Jetpack Compose UI's PointerInputChange (obfuscated name): a id, c position, d pressed.
package o1;

public class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;

    public s_2(long id, long position, boolean pressed) {
        super(id, position, pressed);
        this.a = id;
        this.c = position;
        this.d = pressed;
    }
}
