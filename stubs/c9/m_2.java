// Stand-in for kotlin.jvm.internal.Lambda.
package c9;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> implements p8.a_2<R> {
    public m_2(int arity) {
        super(arity);
    }
}
