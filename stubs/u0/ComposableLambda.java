// Stand-in for Jetpack Compose's ComposableLambdaImpl (a readable alias name in the obfuscated package): the
// last link of the one chain of ComposableLambda names.
package u0;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
