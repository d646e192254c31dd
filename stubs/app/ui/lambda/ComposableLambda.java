// Stand-in for Jetpack Compose's ComposableLambdaImpl (a readable alias name): the last link of the one chain of
// ComposableLambda names, so every lambda the runtime makes passes each cast the code makes.
package app.ui.lambda;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
