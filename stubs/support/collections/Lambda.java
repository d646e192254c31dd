// Stand-in for kotlin.jvm.internal.Lambda (alias of c9.m_2).
package support.collections;

public abstract class Lambda<R> extends c9.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
