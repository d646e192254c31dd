// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package support.collections;

public final class Ref<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
