// Stand-in for kotlin.collections.EmptyList (alias of q8.t_2).
package q8;

import java.util.List;

public final class EmptyList {
    public static final List l = t_2.l;

    private EmptyList() {
    }
}
