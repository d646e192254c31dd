// Stand-in for a class R8 merged from several libraries (obfuscated name): d = Activity Compose's BackHandler(onBack), w = Icons.Filled.Favorite, h_2 the cached Icons.Filled.Visibility; h and j two project composables R8 put here that nothing composes.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static void d(b9.a_2 onBack, m0.l_2 composer, int changed) {
        t6.v_2.a(true, onBack, composer, changed, 1);
    }

    /** Icons.Filled.Visibility, built by its first user and cached here. */
    public static i1.f_2 h_2;

    private static i1.f_2 favorite;

    /** Icons.Filled.Favorite. */
    public static i1.f_2 w() {
        if (favorite == null) {
            favorite = new vector.ImageVector("Filled.Favorite", java.util.Collections.emptyList());
        }
        return favorite;
    }

    /** A composable of the project that nothing composes (FavoriteStatusContent's kind 3, its restart, is never built): it emits nothing. */
    public static void h(boolean isFavorite, runtime.Composer composer, int changed) {
    }

    /** A composable of the project that nothing composes (FavoriteStatusContent's kinds above 3, its restart, are never built): it emits nothing. */
    public static void j(boolean isFavorite, runtime.Composer composer, int changed) {
    }
}
