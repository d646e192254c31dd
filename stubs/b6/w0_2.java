// Stand-in for Jetpack Compose Navigation's NavigatorProvider (obfuscated name): b the cache of navigator names by class (static) and the named navigator lookup.
package b6;

import java.util.LinkedHashMap;

public class w0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public final void a(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }
}
