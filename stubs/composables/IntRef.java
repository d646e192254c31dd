// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package composables;

public final class IntRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
