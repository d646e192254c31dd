// Stand-in for Jetpack Compose Foundation's LazyRow (another readable name; p8.l_2's e): arrangedContent = LazyRow.
package base;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void arrangedContent(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, m0.l_2 composer, int changed, int defaults) {
        p8.l_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
