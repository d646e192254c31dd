// Stand-in for the placement blocks of measure policies (R8-merged, by kind): kinds 1 and 5 place the measured child at the origin.
package app.ui.placement;

public final class PlacementBlock implements support.functions.ComposeFunction1 {
    public final app.ui.layout.Placeable placeable;
    public final int kind;

    public PlacementBlock(app.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        r1.o0_2.d((r1.o0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
