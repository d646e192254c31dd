// Stand-in for Jetpack Compose Foundation's LazyDslKt.LazyRow (another readable name): HorizontalList is p8.l_2.e.
package core;

public final class HorizontalListKt {
    private HorizontalListKt() {
    }

    public static void HorizontalList(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, m0.l_2 composer, int changed, int defaults) {
        p8.l_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
