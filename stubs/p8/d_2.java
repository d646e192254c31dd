// Stand-in for kotlin.Lazy.
package p8;

public interface d_2<T> extends kotlin.Lazy<T> {
}
