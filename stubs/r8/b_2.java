// Stand-in for kotlin.collections.builders.ListBuilder (buildList); b is build.
package r8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2<E> extends ArrayList<E> {
    public List<E> b() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
