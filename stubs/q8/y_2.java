// Stand-in for kotlin.collections.MapsKt.
package q8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    // mapCapacity
    public static int v(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map w(p8.f_2... pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (p8.f_2 pair : pairs) {
            real.add(new kotlin.Pair<Object, Object>(pair.l, pair.m));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    // toMap(pairs)
    public static Map y(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object o : pairs) {
            p8.f_2 pair = (p8.f_2) o;
            real.add(new kotlin.Pair<Object, Object>(pair.l, pair.m));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
