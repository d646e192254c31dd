// Stand-in for kotlin.collections.MapsKt (emptyMap()).
package collectionutils;

import java.util.Map;

public final class MapUtils {
    public static final Map emptyMap = kotlin.collections.MapsKt.emptyMap();

    private MapUtils() {
    }
}
