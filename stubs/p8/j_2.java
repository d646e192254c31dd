// Stand-in for kotlin.Lazy (alias of p8.d_2).
package p8;

public interface j_2<T> extends d_2<T> {
}
