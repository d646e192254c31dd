// Stand-in for Jetpack Compose Animation's Transition.Segment: the states it runs from and to.
package transition;

public interface Segment {
    Object getInitialState();

    Object getTargetState();
}
