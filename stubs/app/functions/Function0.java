// Stand-in for kotlin.jvm.functions.Function0 (alias of b9.a_2, through functions.Function0).
package app.functions;

public interface Function0<R> extends functions.Function0<R> {
}
