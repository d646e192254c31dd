// Stand-in for Jetpack Compose Foundation's LazyListState (obfuscated name).
package x;

public class s_2 extends app.lists.ListScrollState {
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
