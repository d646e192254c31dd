// Stand-in for kotlin.jvm.functions.Function0 (alias of b9.a_2, through app.functions.Function0).
package b9;

public interface Function0<R> extends app.functions.Function0<R> {
}
