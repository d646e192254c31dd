// Stand-in for Jetpack Compose's ComposableLambdaImpl (obfuscated name).
package u0;

public class a_2 extends support.lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
