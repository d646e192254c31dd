// Stand-in for kotlin.jvm.functions.Function1 (alias of b9.c_2).
package functions;

public interface Function1<P1, R> extends b9.c_2<P1, R> {
}
