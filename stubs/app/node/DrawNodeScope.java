// Stand-in for Jetpack Compose UI's LayoutNodeDrawScope (invented name): the canvas scope it draws with, its size and layout direction.
package app.node;

public class DrawNodeScope {
    public final app.draw.CanvasScope canvasScope = new app.draw.CanvasScope();
    public long size;
    public app.unit.LayoutDirectionMode layoutDirection = app.unit.LayoutDirectionMode.Ltr;

    public long getSize() {
        return size;
    }

    public app.unit.LayoutDirectionMode getLayoutDirection() {
        return layoutDirection;
    }
}
