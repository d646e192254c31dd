// Stand-in for Jetpack Compose's SaveableStateRegistryImpl (a readable alias name of v0.f_2): valueProviders is its b.
package saveable;

import java.util.Map;

public class SaveableRegistry extends v0.f_2 {
    @SuppressWarnings("unchecked")
    public final Map<String, Object> valueProviders = b;
}
