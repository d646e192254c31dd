// Stand-in for Jetpack Compose's ComposableLambdaImpl (a readable alias name): in the one chain of
// ComposableLambda names.
package lambdas;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
