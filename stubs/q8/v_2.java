// Stand-in for kotlin.collections.EmptySet; l is the empty set.
package q8;

import java.util.Set;

public final class v_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
