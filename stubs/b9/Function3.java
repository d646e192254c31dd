// Stand-in for kotlin.jvm.functions.Function3 (alias of b9.f_2).
package b9;

public interface Function3<P1, P2, P3, R> extends b9.f_2<P1, P2, P3, R> {
}
