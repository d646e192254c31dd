// Stand-in for Jetpack Compose's ComposableLambdaImpl (a readable alias name): in the one chain of ComposableLambda names.
package app.lambda;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
