// Stand-in for Jetpack Compose Foundation's text minimum-size state (the heightInLines/minLines measure's inputs): the
// inputs it was computed from and the size it gives (width high, height low 32 bits).
package app.background;

public final class ContentState {
    public app.ui.unit.LayoutDirection layoutDirection;
    public app.ui.unit.Density density;
    public app.ui.font.FontResolverBase fontResolver;
    public app.ui.text.ContentConfig style;
    public Object typeface;
    public long minSize;
}
