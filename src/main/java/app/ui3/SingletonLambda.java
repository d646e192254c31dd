package app.ui3;

/**
 * The content lambdas ComposableLambdas wraps, one instance per kind (1 to 6). The first commit
 * keeps no body for them and nothing reads ComposableLambdas' holders, so each composes nothing.
 */
public final class SingletonLambda extends c9.m_2 implements b9.e_2 {
    public static final SingletonLambda lambda1 = new SingletonLambda(1);
    public static final SingletonLambda lambda2 = new SingletonLambda(2);
    public static final SingletonLambda lambda3 = new SingletonLambda(3);
    public static final SingletonLambda lambda4 = new SingletonLambda(4);
    public static final SingletonLambda lambda5 = new SingletonLambda(5);
    public static final SingletonLambda lambda6 = new SingletonLambda(6);

    public final int kind;

    public SingletonLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return p8.o_2.a;
    }
}
