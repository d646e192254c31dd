// Stand-in for kotlin.jvm.functions.Function2.
package b9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, p8.a_2<R> {
}
