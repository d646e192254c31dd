// Stand-in for Jetpack Compose's SaveableStateRegistryImpl (obfuscated name): a restored values, b value providers.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
