// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package c9;

public final class s_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
