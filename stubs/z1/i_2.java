// Stand-in for Jetpack Compose UI's SemanticsConfiguration, the receiver of a semantics block (obfuscated name): the
// properties set on it by key (headless no semantics tree reads them; accessibility services would).
package z1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements Iterable<Map.Entry<r_2, Object>> {
    public final LinkedHashMap<r_2, Object> properties = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants (n) and isClearingSemantics (m). */
    public boolean n;
    public boolean m;

    public final void set(r_2 key, Object value) {
        properties.put(key, value);
    }

    /** The properties by key (props its readable name). */
    public final LinkedHashMap<r_2, Object> getProps() {
        return properties;
    }

    /** get(key): the key's value, which must be set. */
    public final Object require(r_2 key) {
        Object value = properties.get(key);
        if (value == null && !properties.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return value;
    }

    @Override
    public Iterator<Map.Entry<r_2, Object>> iterator() {
        return properties.entrySet().iterator();
    }
}
