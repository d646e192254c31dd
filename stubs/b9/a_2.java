// Stand-in for kotlin.jvm.functions.Function0.
package b9;

// It also passes as the other Function0 names the code casts to (functions.Callback, functions.ValueProvider).
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, p8.a_2<R>, functions.Callback<R>, functions.ValueProvider<R> {
}
