// Stand-in for kotlin.jvm.internal.Lambda. Every lambda also passes as each Function0 alias the code casts to (b9.Function0
// is the most derived of them): a lambda of another arity that is cast so and called would say so.
package c9;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> implements p8.a_2<R>, b9.Function0<R> {
    public m_2(int arity) {
        super(arity);
    }

    @Override
    public R invoke() {
        throw new IllegalStateException("a lambda of arity " + getArity() + " called with no arguments");
    }
}
