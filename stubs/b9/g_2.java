// Stand-in for kotlin.jvm.functions.Function4.
package b9;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, p8.a_2<R> {
}
