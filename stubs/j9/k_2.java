// Stand-in for kotlin.sequences.Sequence (alias of j9.j_2).
package j9;

public interface k_2<T> extends j_2<T> {
}
