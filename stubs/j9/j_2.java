// Stand-in for kotlin.sequences.Sequence.
package j9;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {
}
