// Stand-in for Jetpack Compose Foundation's DefaultPagerState (obfuscated name under app.pager).
package app.pager;

public class j0_2 extends androidx.compose.foundation.pager.DefaultPagerState {
    public j0_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, () -> ((Number) pageCount.invoke()).intValue());
    }
}
