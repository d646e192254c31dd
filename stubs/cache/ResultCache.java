// Stand-in for the typeface cache's LRU map (another name): put and remove by request.
package cache;

public final class ResultCache {
    private final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
