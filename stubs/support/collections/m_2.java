// Stand-in for kotlin.jvm.internal.Lambda (alias of c9.m_2).
package support.collections;

public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
