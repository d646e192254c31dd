// Stand-in for Jetpack Compose UI's PointerInputChange: its position (packed Offset) and whether it was consumed.
package pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
