// Stand-in for Jetpack Compose Foundation's LazyLayoutBeyondBoundsState (obfuscated name): a itemCount, b lastPlacedIndex, c hasVisibleItems, d remeasure, e firstPlacedIndex.
package z;

public interface r_2 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
