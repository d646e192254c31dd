// Stand-in for the holder of an enabled state that a lookahead measure reads (a captured ref).
package app.animation;

public final class SeriesRef {
    public final runtime.State enabledState;

    public SeriesRef(runtime.State enabledState) {
        this.enabledState = enabledState;
    }
}
