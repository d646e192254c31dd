// Stand-in for kotlin.collections.builders.SetBuilder (buildSet); b is build.
package r8;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class g_2<E> extends LinkedHashSet<E> {
    public Set<E> b() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(this));
    }
}
