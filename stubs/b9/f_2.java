// Stand-in for kotlin.jvm.functions.Function3.
package b9;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, p8.a_2<R> {
}
