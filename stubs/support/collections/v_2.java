// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package support.collections;

public final class v_2<T> implements java.io.Serializable {
    public T l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
