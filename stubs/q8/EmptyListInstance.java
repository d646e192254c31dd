// Stand-in for kotlin.collections.EmptyList: the class of its one instance, under every name the code uses.
package q8;

final class EmptyListInstance extends t_2 implements collections.EmptyList, lists.EmptyList, app.collections.EmptyList {
    private Object readResolve() {
        return t_2.l;
    }
}
