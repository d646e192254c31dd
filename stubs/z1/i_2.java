// Stand-in for Jetpack Compose UI's SemanticsConfiguration, the receiver of a semantics block (obfuscated name): the
// properties set on it by key (headless no semantics tree reads them; accessibility services would).
package z1;

import java.util.LinkedHashMap;

public class i_2 {
    public final LinkedHashMap<r_2, Object> properties = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants (n) and isClearingSemantics (m). */
    public boolean n;
    public boolean m;

    public final void set(r_2 key, Object value) {
        properties.put(key, value);
    }
}
