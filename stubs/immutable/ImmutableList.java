// Stand-in for com.google.common.collect.ImmutableList (a readable alias name); a8.g0_2 is one.
package immutable;

public interface ImmutableList<E> extends java.util.List<E> {
}
