// Stand-in for kotlin.Lazy (alias of p8.d_2; p8.p_2 implements it).
package core;

public interface LazyHolder<T> extends p8.d_2<T> {
}
