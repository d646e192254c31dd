// Stand-in for kotlin.sequences.SequenceBuilderIterator (the Iterator that iterator { } builds).
package j9;

public interface k_2<T> extends java.util.Iterator<T> {
}
