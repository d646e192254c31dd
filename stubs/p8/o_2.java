// Stand-in for kotlin.Unit as the decompiled Java code names it.
package p8;

public class o_2 {
    // The one instance; it also passes as every other Unit name (they are interfaces it implements).
    public static final o_2 a = new UnitInstance();

    o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
