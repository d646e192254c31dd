// Stand-in for j$.util.Map$-CC (the desugar library's default methods of java.util.Map, as statics).
package j$.util;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    private Map$_CC() {
    }

    // The default bodies of java.util.Map, reached through a view that hides the caller's overrides.
    private static <K, V> java.util.Map<K, V> base(java.util.Map<K, V> map) {
        return new java.util.AbstractMap<K, V>() {
            @Override
            public java.util.Set<Entry<K, V>> entrySet() {
                return map.entrySet();
            }

            @Override
            public V get(Object key) {
                return map.get(key);
            }

            @Override
            public boolean containsKey(Object key) {
                return map.containsKey(key);
            }

            @Override
            public V put(K key, V value) {
                return map.put(key, value);
            }

            @Override
            public V remove(Object key) {
                return map.remove(key);
            }
        };
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction function) {
        return base(map).compute(key, function);
    }

    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function function) {
        return base(map).computeIfAbsent(key, function);
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction function) {
        return base(map).computeIfPresent(key, function);
    }

    public static void $default$forEach(java.util.Map map, BiConsumer consumer) {
        base(map).forEach(consumer);
    }

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        return base(map).getOrDefault(key, defaultValue);
    }

    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction function) {
        return base(map).merge(key, value, function);
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        return base(map).putIfAbsent(key, value);
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        return base(map).replace(key, value);
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        return base(map).replace(key, oldValue, newValue);
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        base(map).replaceAll(function);
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        return base(map).remove(key, value);
    }
}
