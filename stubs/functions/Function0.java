// Stand-in for kotlin.jvm.functions.Function0 (alias of b9.a_2).
package functions;

public interface Function0<R> extends b9.a_2<R> {
}
