package app.background;

/**
 * One layout of a text field's text: result is the text layout it was measured with.
 */
public final class LayoutSnapshot {
    public final Object result;

    public LayoutSnapshot(Object result) {
        this.result = result;
    }
}
