// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package support.collections;

public final class r_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
