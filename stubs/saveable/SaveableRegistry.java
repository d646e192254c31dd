// Stand-in for Jetpack Compose's SaveableStateRegistryImpl (a readable alias name): the value providers by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<String, Object> valueProviders = new LinkedHashMap<>();
}
