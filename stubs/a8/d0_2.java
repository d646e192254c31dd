// Stand-in for Guava's ImmutableList.Builder (obfuscated name): a adds, f builds.
package a8;

public class d0_2<E> {
    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();

    public d0_2<E> a(E item) {
        items.add(item);
        return this;
    }

    public v0_2<E> f() {
        return new v0_2<>(new java.util.ArrayList<>(items));
    }
}
