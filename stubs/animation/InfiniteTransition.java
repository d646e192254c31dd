// Stand-in for Jetpack Compose Animation's InfiniteTransition (a readable alias name): its label; frames are a renderer's concern.
package animation;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
