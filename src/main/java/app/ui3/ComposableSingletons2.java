package app.ui3;

/**
 * Holds composable lambdas created once at class initialisation, so every use shares the same
 * instance instead of allocating on each composition. Each wrapper pairs a fixed integer key with
 * its lambda, and false marks it as not tracked for recomposition. The keys must stay unique and
 * must not change, because composition state is matched by key. Renumbering a key can lose
 * remembered state inside that lambda.
 */
public abstract class ComposableSingletons2 {
    public static final u0.a_2 composable1;
    public static final u0.a_2 composable10;
    public static final u0.a_2 composable11;
    public static final u0.a_2 composable12;
    public static final u0.a_2 composable13;
    public static final u0.a_2 composable14;
    public static final u0.a_2 composable15;
    public static final u0.a_2 composable16;
    public static final u0.a_2 composable17;
    public static final u0.a_2 composable18;
    public static final u0.a_2 composable19;
    public static final u0.a_2 composable2;
    public static final u0.a_2 composable3;
    public static final u0.a_2 composable4;
    public static final u0.a_2 composable5;
    public static final u0.a_2 composable6;
    public static final u0.a_2 composable7;
    public static final u0.a_2 composable8;
    public static final u0.a_2 composable9;

    static {
        ThemeSingleton themeSingleton = ThemeSingleton.COMPOSABLE_1;
        composable1 = new u0.a_2(1912159958, themeSingleton, false);
        ColorTokens colorTokens = ColorTokens.COMPOSABLE_2;
        composable2 = new u0.a_2(-775828163, colorTokens, false);
        ThemeSingleton themeSingleton2 = ThemeSingleton.COMPOSABLE_3;
        composable3 = new u0.a_2(-558_146_483, themeSingleton2, false);
        ColorTokens colorTokens2 = ColorTokens.COMPOSABLE_4;
        composable4 = new u0.a_2(1855581428, colorTokens2, false);
        ColorTokens colorTokens3 = ColorTokens.COMPOSABLE_5;
        composable5 = new u0.a_2(-1265294089, colorTokens3, false);
        ColorTokens colorTokens4 = ColorTokens.COMPOSABLE_6;
        composable6 = new u0.a_2(29124758, colorTokens4, false);
        ColorTokens colorTokens5 = ColorTokens.COMPOSABLE_7;
        composable7 = new u0.a_2(-1768473742, colorTokens5, false);
        ColorTokens colorTokens6 = ColorTokens.COMPOSABLE_8;
        composable8 = new u0.a_2(-666_466_055, colorTokens6, false);
        ColorTokens colorTokens7 = ColorTokens.COMPOSABLE_9;
        composable9 = new u0.a_2(-574533519, colorTokens7, false);
        ColorTokens colorTokens8 = ColorTokens.COMPOSABLE_10;
        composable10 = new u0.a_2(-253552718, colorTokens8, false);
        ColorTokens colorTokens9 = ColorTokens.COMPOSABLE_11;
        composable11 = new u0.a_2(67428083, colorTokens9, false);
        ColorTokens colorTokens10 = ColorTokens.COMPOSABLE_12;
        composable12 = new u0.a_2(-945337536, colorTokens10, false);
        ColorTokens colorTokens11 = ColorTokens.COMPOSABLE_13;
        composable13 = new u0.a_2(1311680882, colorTokens11, false);
        ColorTokens colorTokens12 = ColorTokens.COMPOSABLE_14;
        composable14 = new u0.a_2(724218611, colorTokens12, false);
        ColorTokens colorTokens13 = ColorTokens.COMPOSABLE_15;
        composable15 = new u0.a_2(1898101306, colorTokens13, false);
        ColorTokens colorTokens14 = ColorTokens.COMPOSABLE_16;
        composable16 = new u0.a_2(-1816863584, colorTokens14, false);
        ColorTokens colorTokens15 = ColorTokens.COMPOSABLE_17;
        composable17 = new u0.a_2(-1982335360, colorTokens15, false);
        ColorTokens colorTokens16 = ColorTokens.COMPOSABLE_18;
        composable18 = new u0.a_2(72579862, colorTokens16, false);
        ColorTokens colorTokens17 = ColorTokens.COMPOSABLE_19;
        composable19 = new u0.a_2(862145329, colorTokens17, false);
    }
}
