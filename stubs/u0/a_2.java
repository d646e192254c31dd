// Stand-in for Jetpack Compose's ComposableLambdaImpl (obfuscated name): d = invoke(p1, p2, p3, composer, changed).
package u0;

public class a_2 extends support.lambda.ComposableLambda implements p8.a_2, b9.f_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object d(Object p1, Object p2, Object p3, m0.l_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
