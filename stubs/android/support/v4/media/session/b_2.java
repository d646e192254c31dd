// Stand-in for a class R8 merged from several libraries (obfuscated name): d = Activity Compose's BackHandler(onBack), D = kotlin.sequences' iterator { block }; v, w, x = Material icons Close, Favorite, List.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static void d(b9.a_2 onBack, m0.l_2 composer, int changed) {
        t6.v_2.a(true, onBack, composer, changed, 1);
    }

    /** kotlin.sequences' iterator { block }: the iterator a sequence builder block yields into. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j9.k_2 D(kotlin.jvm.functions.Function2 block) {
        java.util.Iterator iterator = kotlin.sequences.SequencesKt.iterator(block);
        return new j9.k_2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    private static i1.f_2 closeIcon;
    private static i1.f_2 favoriteIcon;
    private static i1.f_2 listIcon;

    /** Icons.Filled.Close. */
    public static i1.f_2 v() {
        if (closeIcon == null) {
            closeIcon = new i1.f_2("Filled.Close");
        }
        return closeIcon;
    }

    /** Icons.Filled.Favorite. */
    public static i1.f_2 w() {
        if (favoriteIcon == null) {
            favoriteIcon = new i1.f_2("Filled.Favorite");
        }
        return favoriteIcon;
    }

    /** Icons.Filled.List (the player's EPG button). */
    public static i1.f_2 x() {
        if (listIcon == null) {
            listIcon = new i1.f_2("Filled.List");
        }
        return listIcon;
    }
}
