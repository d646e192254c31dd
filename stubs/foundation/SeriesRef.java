// Stand-in for Jetpack Compose Animation's Transition under another readable alias name (animation.Transition's).
package foundation;

public class SeriesRef extends animation.Transition {
    public SeriesRef(Object initialState) {
        super(initialState);
    }
}
