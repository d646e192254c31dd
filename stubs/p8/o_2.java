// Stand-in for kotlin.Unit as the decompiled Java code names it.
package p8;

public class o_2 {
    // The one instance is a p8.Unit, so it also passes as that name.
    public static final o_2 a = new Unit();

    o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
