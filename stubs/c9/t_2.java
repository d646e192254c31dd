// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package c9;

public final class t_2 implements java.io.Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
