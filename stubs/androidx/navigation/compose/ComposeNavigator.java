// Stand-in for androidx.navigation.compose.ComposeNavigator (its destination type).
package androidx.navigation.compose;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    /** A destination whose screen is a composable lambda, called with (AnimatedContentScope, entry, composer, changed). */
    public static class Destination extends b6.d0_2 {
        public final Object content;

        public Destination(Object content) {
            this.content = content;
        }
    }
}
