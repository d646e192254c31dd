// Stand-in for kotlin.Unit (alias of p8.o_2; same instance).
package p8;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = (Unit) o_2.a;
    public static final Unit a = INSTANCE;

    Unit() {
    }
}
