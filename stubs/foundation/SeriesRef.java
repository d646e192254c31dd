// Stand-in for Jetpack Compose Animation's Transition under another readable alias name (animation.Transition's, through transition.SeriesRef).
package foundation;

public class SeriesRef extends transition.SeriesRef {
    public SeriesRef(Object initialState) {
        super(initialState);
    }
}
