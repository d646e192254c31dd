// Stand-in for kotlin.jvm.functions.Function0.
package b9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, p8.a_2<R> {
}
