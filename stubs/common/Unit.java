// Stand-in for kotlin.Unit (alias of p8.o_2; the same instance).
package common;

public interface Unit {
    Unit INSTANCE = (Unit) p8.o_2.a;
}
