/*
 * Maps segment ids to segment bytes and evicts older entries once more than 150 are held. Lookups
 * check types first. A key that is not a String, or a value that is not a byte array, is treated
 * as absent and gives null, false or the supplied default. The other default Map methods, such as
 * compute, merge and putIfAbsent, delegate to Map$_CC.
 */
package app.p2p;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;

public final class LruSegmentCache extends LinkedHashMap implements Map {
    // Drops the least recently used segment once more than 150 are held
    @Override
    public final boolean removeEldestEntry(java.util.Map.Entry eldest) {
        Intrinsics.checkNotNullParameter(eldest, "e");
        // LinkedHashMap calls this after every insertion. With accessOrder true, as P2pState
        // builds it, the eldest entry is the one read or written longest ago, so the 151st
        // distinct key pushes one out and the size stays at 150.
        return super.size() > 150;
    }

    @Override
    public Object compute(Object key, BiFunction function) {
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof byte[])) {
            return false;
        }
        return super.containsValue((byte[]) value);
    }

    @Override
    public void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        // With access order on, a successful get moves the entry to the most recent end, so even a
        // read changes the map's internal order.
        return (byte[]) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return (byte[]) Map$_CC.$default$getOrDefault(this, (String) key, (byte[]) defaultValue);
    }

    @Override
    public Object merge(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (byte[]) super.remove((String) key);
    }

    @Override
    public Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof byte[])) {
            return false;
        }
        return Map$_CC.$default$remove(this, (String) key, (byte[]) value);
    }

    /**
     * With P2pState's arguments, HashMap rounds 200 up to 256 buckets with a resize threshold of
     * 192. The size peaks at 151 before eviction, so the table never needs to grow.
     */
    public LruSegmentCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
