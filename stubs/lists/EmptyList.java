// Stand-in for kotlin.collections.EmptyList (alias of q8.t_2; the same instance).
package lists;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = (EmptyList) q8.t_2.l;
}
