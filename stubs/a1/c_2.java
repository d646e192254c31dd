// Stand-in for activity-compose's BackHandler registration effect (obfuscated name): kind 4 adds the callback to the dispatcher for the lifecycle owner and removes it on dispose.
package a1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("a1.c_2 kind " + kind);
        }
        d.w_2 dispatcher = (d.w_2) first;
        d.m_2 callback = (d.m_2) third;
        dispatcher.a((androidx.lifecycle.LifecycleOwner) second, callback);
        return new e.b_2(0, callback);
    }
}
