// Stand-in for kotlin.jvm.functions.Function0 as a parameter type (b9.a_2 extends it, so every Function0 alias passes).
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
