// Stand-in for Jetpack Compose's IdentityArraySet (another name): a set by identity.
package collection;

public final class IdentitySet {
    private final java.util.Set<Object> items = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object value) {
        return items.add(value);
    }
}
