// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package support.collections;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
