// Stand-in for Jetpack Compose Foundation's LazyGridItemProviderImpl (obfuscated name): the grid state, its content and the key index map.
package y;

public final class l_2 {
    public final x_2 state;
    public final j_2 content;
    public final a8.i0 keyIndexMap;

    public l_2(x_2 state, j_2 content, a8.i0 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
