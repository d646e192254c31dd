// Stand-in for Jetpack Compose Foundation's lazy layout scroll state (obfuscated name).
package z;

public interface g0_2 {
    void requestScrollToItem(int index, int scrollOffset);
}
