// Stand-in for kotlin.jvm.functions.Function0.
package b9;

// It also passes as functions.Callback, the other Function0 name the code casts to.
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, p8.a_2<R>, functions.Callback<R> {
}
