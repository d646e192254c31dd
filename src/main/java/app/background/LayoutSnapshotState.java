package app.background;

/**
 * A text field's layout state: current() is its latest layout, null before the text was laid out.
 */
public final class LayoutSnapshotState {
    public LayoutSnapshot layout;

    public final LayoutSnapshot current() {
        return this.layout;
    }
}
