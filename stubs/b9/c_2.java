// Stand-in for kotlin.jvm.functions.Function1.
package b9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, p8.a_2<R> {
}
