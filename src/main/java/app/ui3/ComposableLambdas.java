/*
 * Builds six shared u0.a_2 wrappers once, during class initialization. Each wraps the
 * SingletonLambda constant with the same number, together with its own fixed integer and a false
 * flag. The fields are final, so every reader sees the same six instances.
 */
package app.ui3;

public abstract class ComposableLambdas {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 lambda6;

    static {
        // Each wrapper reads a SingletonLambda field, so Java initializes SingletonLambda before
        // the first wrapper here is built.
        SingletonLambda content1 = SingletonLambda.lambda1;
        lambda1 = new u0.a_2(-1429103796, content1, false);
        SingletonLambda content2 = SingletonLambda.lambda2;
        lambda2 = new u0.a_2(-1438596153, content2, false);
        SingletonLambda content3 = SingletonLambda.lambda3;
        lambda3 = new u0.a_2(-763704139, content3, false);
        SingletonLambda content4 = SingletonLambda.lambda4;
        lambda4 = new u0.a_2(1954709416, content4, false);
        SingletonLambda content5 = SingletonLambda.lambda5;
        lambda5 = new u0.a_2(2032830505, content5, false);
        SingletonLambda content6 = SingletonLambda.lambda6;
        lambda6 = new u0.a_2(473821054, content6, false);
    }
}
