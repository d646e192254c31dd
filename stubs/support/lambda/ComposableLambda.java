// Stand-in for Jetpack Compose's ComposableLambdaImpl (a readable alias name): in the one chain of
// ComposableLambda names.
package support.lambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
