// Stand-in for kotlin.jvm.internal.TypeIntrinsics.
package c9;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    // asMutableMap
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
