// Stand-in for kotlin.collections.EmptyList (alias of q8.t_2).
package q8;

public final class EmptyList {
    public static final t_2 l = t_2.l;

    private EmptyList() {
    }
}
