// Stand-in for Guava's ImmutableList.of() (a readable alias name): the empty list.
package collect;

public final class ImmutableLists {
    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();

    private ImmutableLists() {
    }
}
