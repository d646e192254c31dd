// Stand-in for Jetpack Compose Animation's ContentTransform: its size transform, held as state.
package animation;

public final class ContentTransform {
    public final runtime.MutableValue sizeTransform;

    public ContentTransform(runtime.MutableValue sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
