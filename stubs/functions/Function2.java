// Stand-in for kotlin.jvm.functions.Function2 (alias of b9.e_2).
package functions;

public interface Function2<P1, P2, R> extends b9.e_2<P1, P2, R> {
}
