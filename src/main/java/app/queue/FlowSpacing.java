package app.queue;

/**
 * Spacing, in dp, that the flow layout leaves after every item but the last in a line.
 */
public final class FlowSpacing {
    public static final float spacing = 8.0f;

    private FlowSpacing() {
    }
}
