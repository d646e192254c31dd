// Stand-in for Jetpack Compose Foundation's LazyLayoutItemProvider (obfuscated name): a = itemCount.
package z;

public interface v_2 {
    int a();
}
