// Stand-in for the magnifier's size callback (R8-merged, by kind): kind 1 keeps the reported DpSize (packed floats, width
// high) in the size state as an IntSize in pixels.
package app.selection;

public final class ScrollPosition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.ui.unit.Density density;
    public final app.compose.MutableState state;
    public final int kind;

    public ScrollPosition(app.ui.unit.Density density, app.compose.MutableState state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int width = density.J(Float.intBitsToFloat((int) (packed >>> 32)));
        int height = density.J(Float.intBitsToFloat((int) packed));
        state.setValue(new app.ui.unit.IntSize(app.geometry.Offset.pack(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
