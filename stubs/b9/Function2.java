// Stand-in for kotlin.jvm.functions.Function2 (alias of b9.e_2, through functions.Function2 and support.functions.Function2).
package b9;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R>, support.functions.Function2<P1, P2, R> {
}
