// Stand-in for kotlin.jvm.functions.Function0 (alias of b9.a_2, through support.functions.Function0).
package functions;

public interface Function0<R> extends support.functions.Function0<R> {
}
